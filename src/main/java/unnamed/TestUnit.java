package unnamed;

/** Something that can be run as tests. */
public interface TestUnit {
    int countTestCases();
}

package unnamed;

/** One test: its body may fail or throw anything. */
public abstract class TestCase implements TestUnit {
    @Override
    public int countTestCases() {
        return 1;
    }

    public abstract void runTestBody() throws Throwable;
}

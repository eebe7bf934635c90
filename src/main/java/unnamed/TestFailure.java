/*
 * Holds a test unit and the throwable it raised, both fixed at construction and read back
 * unchanged through the two accessors.
 */
package unnamed;

/** A test and what it threw. */
public class TestFailure {
    private final TestUnit failedTest;
    private final Throwable thrownException;

    public TestFailure(TestUnit failedTest, Throwable thrownException) {
        this.failedTest = failedTest;
        this.thrownException = thrownException;
    }

    public TestUnit failedTest() {
        return failedTest;
    }

    public Throwable thrownException() {
        return thrownException;
    }
}

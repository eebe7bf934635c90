package unnamed;

import junit.framework.AssertionFailedError;

/** Told of the progress of a test run. */
public interface TestListener {
    void addError(TestUnit test, Throwable t);

    void addFailure(TestUnit test, AssertionFailedError t);

    void endTest(TestUnit test);

    void startTest(TestUnit test);
}

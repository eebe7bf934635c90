/*
 * Runs test cases and records their outcomes. runTest notifies listeners at start, runs the body
 * through protect, which sorts assertion failures into failures and other throwables into errors,
 * then notifies end. Shared lists and counters are guarded by the instance lock, and listeners are
 * called on a snapshot copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import junit.framework.AssertionFailedError;

public class TestResultCollector {
	public List<TestFailure> failures = new ArrayList<TestFailure>();
	public List<TestFailure> errors = new ArrayList<TestFailure>();
	public List<TestListener> listeners = new ArrayList<TestListener>();
	public int testCount = 0;
	private boolean stopped = false;

	public TestResultCollector() {
		super();
	}

	/**
	 * Copying under the lock lets a listener add or remove listeners during a callback without
	 * disturbing the loop over the snapshot.
	 */
	private synchronized List<TestListener> copyListeners() {
		List<TestListener> result = new ArrayList<TestListener>();
		result.addAll(listeners);
		return result;
	}

	public synchronized void addError(TestUnit test, Throwable t) {
		errors.add(new TestFailure(test, t));
		for (TestListener listener : copyListeners()) {
			listener.addError(test, t);
		}
	}

	public synchronized void addFailure(TestUnit test, AssertionFailedError t) {
		failures.add(new TestFailure(test, t));
		for (TestListener listener : copyListeners()) {
			listener.addFailure(test, t);
		}
	}

	public synchronized void addListener(TestListener listener) {
		listeners.add(listener);
	}

	public void fireEndTest(TestUnit test) {
		for (TestListener listener : copyListeners())
			listener.endTest(test);
	}

	public synchronized int getErrorCount() {
		return errors.size();
	}

	public synchronized Enumeration<TestFailure> getErrors() {
		return Collections.enumeration(errors);
	}

	public synchronized int getFailureCount() {
		return failures.size();
	}

	public synchronized Enumeration<TestFailure> getFailures() {
		return Collections.enumeration(failures);
	}

	public synchronized void removeListener(TestListener listener) {
		listeners.remove(listener);
	}

	public void runTest(final TestCase testCase) {
		startTest(testCase);
		protect(testCase, new ProtectedBlock() {
			@Override
			public void run() throws Throwable {
				testCase.runTestBody();
			}
		});
		fireEndTest(testCase);
	}

	public synchronized int getTestCount() {
		return testCount;
	}

	/**
	 * AssertionFailedError counts as a failure and ThreadDeath is rethrown so a stopping thread is
	 * not recorded. Any other Throwable counts as an error.
	 */
	public void protect(TestUnit test, ProtectedBlock block) {
		try {
			block.run();
		} catch (AssertionFailedError e) {
			addFailure(test, e);
		} catch (ThreadDeath e) {
			throw e;
		} catch (Throwable t) {
			addError(test, t);
		}
	}

	public synchronized boolean isStopped() {
		return stopped;
	}

	/**
	 * countTestCases runs outside the lock, so only the addition is guarded; a test reporting 3
	 * cases raises testCount by 3.
	 */
	public void startTest(TestUnit test) {
		final int count = test.countTestCases();
		synchronized (this) {
			testCount += count;
		}
		for (TestListener listener : copyListeners()) {
			listener.startTest(test);
		}
	}

	public synchronized void stop() {
		stopped = true;
	}

	/**
	 * With zero tests run, both counts are zero, so this returns true.
	 */
	public synchronized boolean isSuccessful() {
		return getFailureCount() == 0 && getErrorCount() == 0;
	}
}

/*
 * Runs three TestCase objects through TestResultCollector with a listener attached: one passes,
 * one throws AssertionFailedError and one throws IllegalStateException. Failures and errors are
 * counted and kept apart, and the listener hears start and end around every test, with any failure
 * or error reported in between. A removed listener hears nothing more, and stop() sets isStopped.
 */
package unnamed

import junit.framework.AssertionFailedError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class TestResultCollectorTest {
    private fun case(body: () -> Unit) = object : TestCase() {
        override fun runTestBody() = body()
    }

    @Test
    fun collectsFailuresErrorsAndTellsListeners() {
        val calls = mutableListOf<String>()
        val listener = object : TestListenerExtension {
            override fun addError(test: TestUnit, t: Throwable) { calls += "error" }
            override fun addFailure(test: TestUnit, t: AssertionFailedError) { calls += "failure" }
            override fun endTest(test: TestUnit) { calls += "end" }
            override fun startTest(test: TestUnit) { calls += "start" }
        }
        val collector = TestResultCollector()
        collector.addListener(listener)
        collector.runTest(case {})
        assertTrue(collector.isSuccessful)
        val failing = case { throw AssertionFailedError("no") }
        val boom = IllegalStateException("boom")
        collector.runTest(failing)
        collector.runTest(case { throw boom })
        // AssertionFailedError counts as a failure, while the IllegalStateException counts as an
        // error; each is reported before end.
        assertEquals(listOf("start", "end", "start", "failure", "end", "start", "error", "end"), calls)
        assertEquals(3, collector.testCount)
        assertEquals(1, collector.failureCount)
        assertEquals(1, collector.errorCount)
        assertSame(failing, collector.getFailures().nextElement().failedTest())
        assertSame(boom, collector.getErrors().nextElement().thrownException())
        assertFalse(collector.isSuccessful)

        collector.removeListener(listener)
        collector.runTest(case {})
        // Still eight calls: the fourth run, after removal, reached no listener.
        assertEquals(8, calls.size)
        assertFalse(collector.isStopped)
        collector.stop()
        assertTrue(collector.isStopped)
    }
}

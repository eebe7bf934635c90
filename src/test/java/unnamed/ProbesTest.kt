/*
 * Calls the probe classes ClockTester, ClockTimer, ProbeHelper and TimingProbe. Four print methods
 * together write four lines, one failing method of each throws a plain RuntimeException wrapping a
 * plain Exception, and one date method of each returns about the current time; spinAlpha must
 * return without throwing.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Date

class ProbesTest {
    /**
     * Captures System.out for the block and restores the old stream in finally, even when the
     * block throws.
     */
    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            block()
        } finally {
            System.setOut(old)
        }
        return out.toString()
    }

    private fun assertWrapped(fail: () -> Unit) {
        val error = runCatching(fail).exceptionOrNull()
        // assertSame on the class demands exactly RuntimeException, not a subclass.
        assertSame(RuntimeException::class.java, error!!.javaClass)
        assertSame(Exception::class.java, error.cause!!.javaClass)
    }

    private fun assertNow(date: Date) {
        assertTrue(Math.abs(date.time - System.currentTimeMillis()) < 5000)
    }

    @Test
    fun probesPrintFailWrappedAndTellTheDate() {
        val lines = printed {
            ClockTester().checkClockOne()
            ClockTimer.printAlpha(arrayOf())
            ProbeHelper().verifyClockSkew1()
            TimingProbe.printBanner(arrayOf())
        }
        // Text ending in a newline splits into one more piece than it has lines, hence the minus
        // one.
        assertEquals(4, lines.lines().size - 1)
        assertWrapped(ClockTester()::failFirst)
        assertWrapped(ClockTimer()::failAlpha)
        assertWrapped(ProbeHelper()::throwWrapped1)
        assertWrapped(TimingProbe()::throwWrapped1)
        assertNow(ClockTester().currentDate())
        assertNow(ClockTimer().makeDateAlpha())
        assertNow(ProbeHelper().currentDate1())
        assertNow(TimingProbe().currentDate1())
        ClockTimer().spinAlpha()
    }
}

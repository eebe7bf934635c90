/*
 * Checks InnerBuyDelegate after init with the Robolectric application: status reports nothing
 * bought, a purchase reaches the error callback and not the result one, the purchase list is
 * empty, and the user id is kept as set.
 */
package unnamed

import com.yao.guang.base.services.function.FunctionInnerBuy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InnerBuyDelegateTest {
    private val buy = InnerBuyDelegate().apply { init(RuntimeEnvironment.getApplication()) }

    @Test
    fun nothingIsBoughtAndPurchaseEndsInError() {
        var status: FunctionInnerBuy.BuyStatus? = null
        // The callbacks run before the calls return, so the captured values can be read on the
        // next line.
        buy.queryStatus { status = it }
        assertFalse(status!!.bought)

        var result: FunctionInnerBuy.OrderResult? = null
        var error: String? = null
        // Built but not created; it is only handed to purchase.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).get()
        buy.purchase(activity, 1, FunctionInnerBuy.OrderRequest("vip"), { result = it }, { error = it })
        assertNull(result)
        assertNotNull(error)

        var list: org.json.JSONArray? = null
        buy.queryInnerBuyList({ list = it }, { error = null })
        assertEquals(0, list!!.length())
    }

    @Test
    fun userIdIsKept() {
        assertNull(buy.userId)
        buy.userId = "u-1"
        assertEquals("u-1", buy.userId)
    }
}

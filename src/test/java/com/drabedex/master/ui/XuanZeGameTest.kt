/*
 * Drives the XuanZe fragments inside MainActivity under Robolectric: the first screen's two picker
 * popups and start button, the second screen showing values seeded into MainViewModel, the third
 * screen's draw and restart, leaving the draw for another screen, and recreation. Each test clicks
 * views by id, idles the main looper so posted work and fragment transactions run, then reads the
 * last fragment.
 */
package com.drabedex.master.ui

import android.view.View
import android.widget.TextView
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import com.drabedex.master.R
import com.drabedex.master.viewmodel.MainViewModel
import com.super_rabbit.wheel_picker.WheelPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ArrayWheelAdapter
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class XuanZeGameTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already
     * created, started and resumed.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    /**
     * Fragments are listed in the order they were added, so the last is the newest.
     */
    private fun shown() = activity.supportFragmentManager.fragments.last()

    private fun latestPopup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    @Test
    fun step1PickersInPopupsAndStartWithNothingChosen() {
        ShadowLooper.idleMainLooper()
        view<View>(R.id.flContent).performClick()
        val popup = latestPopup()
        assertTrue(popup.isShowing)
        val picker = popup.contentView.findViewById<WheelPicker>(R.id.numberPicker)!!
        assertEquals(10, picker.displayedValues.size)
        assertEquals(0, picker.value)
        // In this WheelPicker, setting an adapter resets the range to its items, and scrollToValue
        // reports the change to the picker's listener; tvContent is expected to reflect it.
        picker.adapter = ArrayWheelAdapter(arrayOf("tea", "coffee"))
        picker.scrollToValue("coffee")
        assertEquals("coffee", view<TextView>(R.id.tvContent).text.toString())
        popup.contentView.findViewById<View>(R.id.btnConfirmPopup)!!.performClick()
        assertFalse(popup.isShowing)

        view<View>(R.id.flContent2).performClick()
        val popup2 = latestPopup()
        val picker2 = popup2.contentView.findViewById<WheelPicker>(R.id.numberPicker)!!
        assertEquals(20, picker2.displayedValues.size)
        assertEquals(0, picker2.value)
        popup2.contentView.findViewById<View>(R.id.btnClosePopup)!!.performClick()
        assertFalse(popup2.isShowing)

        // After the second popup is closed, start is expected to show a toast and keep
        // XuanZeFragment1 on screen.
        view<View>(R.id.btnStart).performClick()
        ShadowLooper.idleMainLooper()
        assertNotNull(ShadowToast.getLatestToast())
        assertTrue(shown() is XuanZeFragment1)
    }

    @Test
    fun step2ShowsTheChoiceAndStep3DrawsAndRestarts() {
        ShadowLooper.idleMainLooper()
        // The view model comes from the activity's store, so XuanZeFragment2, created below, is
        // expected to show these values.
        ViewModelProvider(activity).get(MainViewModel::class.java).uiState.value.run {
            setContent("Apples")
            setNumber(3)
        }
        activity.supportFragmentManager.commit { replace(R.id.contentContainerSelect, XuanZeFragment2::class.java, null) }
        ShadowLooper.idleMainLooper()
        assertEquals("Apples", view<TextView>(R.id.tv_title2).text.toString())
        assertEquals("3", view<TextView>(R.id.tv_join_count).text.toString())

        view<View>(R.id.btnStart).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is XuanZeFragment3)
        assertEquals("Apples", view<TextView>(R.id.tvContent1).text.toString())

        view<View>(R.id.btnReStart).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is XuanZeFragment1)
    }

    @Test
    fun step3DrawStopsWhenTheScreenIsLeft() {
        ShadowLooper.idleMainLooper()
        activity.supportFragmentManager.commit {
            // Opens XuanZeFragment3 directly, with arguments from XuanZeFragment3Args: 3 and
            // Apples.
            replace(R.id.contentContainerSelect, XuanZeFragment3::class.java, XuanZeFragment3Args(3, "Apples").toBundle())
        }
        ShadowLooper.idleMainLooper()
        // Starts the draw and at once opens the screen behind b2. Pending transactions run first,
        // then a second of looper time lets any posted draw step execute after the fragment is
        // gone.
        view<View>(R.id.btnStart).performClick()
        view<View>(R.id.b2).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(shown() is FanPaiFragmentHome)
    }

    @Test
    fun selectionGameComesBackAfterRecreation() {
        // recreate() destroys the activity and builds a new one from saved state, as on a
        // configuration change.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is XuanZeFragment1 && it.isResumed })
    }
}

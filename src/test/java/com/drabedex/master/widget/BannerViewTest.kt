/*
 * Exercises BannerView, its DotView indicator and ScrollerViewPager in a plain Activity under
 * Robolectric. With autoScroller set, the banner's pager moves one page per second of looper time,
 * wraps from last to first, and holds while the banner is invisible or detached. As the pager
 * scrolls, the background blends the colours given for adjacent pages. Other tests cover a
 * one-page banner's background and when the pager takes over a drag.
 */
package com.drabedex.master.widget

import android.animation.ArgbEvaluator
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.drabedex.master.R
import com.drabedex.master.widget.banner.holder.BannerView
import com.drabedex.master.widget.banner.holder.DotView
import com.drabedex.master.widget.banner.holder.ScrollerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.BannerData
import unnamed.BannerPagerAdapter
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BannerViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Three pages showing one drawable; only the count matters here.
     */
    private val threePages = BannerData().apply { dataList.addAll(List(3) { R.drawable.tab1_normal }) }

    @Test
    fun pagesDotsAutoScrollWithWrapAndBackgroundBlend() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.autoScroller, "1").build()
        val banner = BannerView(activity, attrs)
        activity.setContentView(banner)
        banner.setUpData(threePages)
        val pager = banner.getChildAt(0) as ViewPager
        assertEquals(3, pager.adapter!!.count)
        assertTrue(banner.getChildAt(1) is DotView)

        // Each second moves one page, 0 to 1 to 2, then wraps to 0.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, pager.currentItem)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(2, pager.currentItem)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(0, pager.currentItem)

        // While hidden, the page stays at 0; once visible again, one more second moves it to 1.
        banner.visibility = View.INVISIBLE
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(0, pager.currentItem)
        banner.visibility = View.VISIBLE
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, pager.currentItem)

        // Replacing the content view detaches the banner; three more seconds leave the page at 1.
        activity.setContentView(android.widget.FrameLayout(activity))
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(1, pager.currentItem)

        banner.setBackGroupColors(intArrayOf(Color.RED, Color.BLUE, Color.GREEN))
        // Position 2 at offset 0.25 is a quarter of the way from colour 2, green, to the wrapped
        // next page's colour 0, red.
        banner.onPageScrolled(2, 0.25f, 0)
        val blend = ArgbEvaluator().evaluate(0.25f, Color.GREEN, Color.RED) as Int
        assertEquals(blend, (banner.background as ColorDrawable).color)
    }

    @Test
    fun singlePageWithBackgroundColorsLaysOut() {
        // Colours are set before data and before attach; after layout the background is the first
        // colour.
        val banner = BannerView(activity)
        banner.setBackGroupColors(intArrayOf(Color.RED, Color.BLUE))
        banner.setUpData(BannerData().apply { dataList.add(R.drawable.tab1_normal) })
        activity.setContentView(banner)
        ShadowLooper.idleMainLooper()
        assertEquals(Color.RED, (banner.background as ColorDrawable).color)
    }

    @Test
    fun scrollerViewPagerInterceptsDragsOnlyWhenUserScrollIsAllowed() {
        fun interceptsDrag(allow: Boolean): Boolean {
            val pager = ScrollerViewPager(activity)
            pager.setAllowUserScrollable(allow)
            pager.adapter = BannerPagerAdapter(threePages)
            activity.setContentView(pager)
            ShadowLooper.idleMainLooper()
            val time = SystemClock.uptimeMillis()
            // A down at x 150, then a move to x 90 ten milliseconds later: a 60-pixel drag to the
            // left.
            pager.onInterceptTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 150f, 50f, 0))
            return pager.onInterceptTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 90f, 50f, 0))
        }
        assertTrue(interceptsDrag(true))
        assertFalse(interceptsDrag(false))
    }
}

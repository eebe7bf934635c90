/*
 * Launches MainActivity under Robolectric, prints its fragment class names and view tree to
 * standard output, and checks that a resumed XuanZeFragment1 is showing. It then clicks the view
 * with id b2 and checks that FanPaiFragmentHome is the only fragment left.
 */
package com.drabedex.master.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drabedex.master.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The start: prints what is on screen. */
    @Test
    fun startShowsSelectionGameAndOpensCardGame() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs posted main-looper work so fragment transactions queued during setup have taken
        // effect before the fragments are read.
        ShadowLooper.idleMainLooper()
        val fragments = activity.supportFragmentManager.fragments
        println("MainActivity, fragments: " + fragments.joinToString { it.javaClass.simpleName })
        println(screen(activity.window.decorView, ""))
        assertTrue(fragments.any { it is XuanZeFragment1 && it.isResumed })

        activity.findViewById<View>(R.id.b2).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.fragments.single() is FanPaiFragmentHome)
    }

    /**
     * Builds one line per view, indented two spaces per level: class name, then #entry name when
     * the id is positive, then quoted text for a TextView. Children are listed only for visible
     * ViewGroups.
     */
    private fun screen(view: View, indent: String): String {
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val line = "$indent${view.javaClass.simpleName}$id$text\n"
        if (view !is ViewGroup || view.visibility != View.VISIBLE) return line
        return line + (0 until view.childCount).joinToString("") { screen(view.getChildAt(it), "$indent  ") }
    }
}

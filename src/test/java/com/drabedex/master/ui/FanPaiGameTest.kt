/*
 * Robolectric tests of the card game: the first drives MainActivity from the home screen through a
 * round and back, idling the main looper after each click so posted work such as fragment
 * transactions runs. The second calls MainViewModel's loader directly and reads its replay cache.
 * The expected values show fan_pai_test.json in the test assets holding three cards, First, Second
 * and Third, in that order.
 */
package com.drabedex.master.ui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.drabedex.master.R
import com.drabedex.master.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FanPaiGameTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun text(id: Int) = view<TextView>(id).text.toString()

    private fun click(id: Int) {
        view<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun homeCountsPlayersAndARoundRevealsCardsAndGoesBack() {
        // The deck is loaded before the game opens, so it is already in the replay cache when the
        // round starts.
        ViewModelProvider(activity).get(MainViewModel::class.java).loadFanPaiData("fan_pai_test.json")
        click(R.id.b2)
        assertEquals("1", text(R.id.tv_join_count))
        click(R.id.btnAdd)
        click(R.id.btnAdd)
        click(R.id.btnSub)
        assertEquals("2", text(R.id.tv_join_count))

        click(R.id.btnStart)
        assertTrue(activity.supportFragmentManager.fragments.single() is FanPaiFragmentNext)
        assertEquals("2", text(R.id.tv_join_count))
        // The round starts at the last card, with all three left.
        assertEquals("3/3", text(R.id.tv_left_card_count))
        assertEquals("Third", text(R.id.tv_cardTitle))
        assertEquals(View.GONE, view<View>(R.id.fl_cardContent).visibility)

        click(R.id.fl_container)
        assertEquals(View.VISIBLE, view<View>(R.id.fl_cardContent).visibility)
        click(R.id.btnNext)
        assertEquals(View.GONE, view<View>(R.id.fl_cardContent).visibility)
        assertEquals("2/3", text(R.id.tv_left_card_count))
        assertEquals("two", text(R.id.tv_cardContent))

        click(R.id.btnBack)
        assertTrue(activity.supportFragmentManager.fragments.single() is FanPaiFragmentHome)
        assertEquals("2", text(R.id.tv_join_count))
    }

    @Test
    fun loaderEmitsADeckInOrderAndNothingForNoDeck() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        viewModel.loadFanPaiData("no_such_deck.json")
        // A missing asset throws IOException inside the loader, so nothing is emitted.
        assertTrue(viewModel.fanPaiDataFlow.replayCache.isEmpty())
        viewModel.loadFanPaiData("fan_pai_test.json")
        // replay = 1 keeps the emitted list, in the file's order.
        assertEquals(listOf("First", "Second", "Third"), viewModel.fanPaiDataFlow.replayCache.single().map { it.title })
    }
}

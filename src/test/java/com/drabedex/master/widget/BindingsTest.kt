/*
 * Checks the binding classes against their layouts inside MainActivity. Inflating each of nine
 * bindings yields a non-null field for one view of its layout, and inflating with a parent and
 * attachToParent true adds the root to that parent. Calling bind() on a view without the required
 * children throws a NullPointerException whose message ends with the missing id.
 */
package com.drabedex.master.widget

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.drabedex.master.databinding.FragmentFanPaiNextBinding
import com.drabedex.master.databinding.FragmentXuanZe1Binding
import com.drabedex.master.databinding.FragmentXuanZe2Binding
import com.drabedex.master.databinding.FragmentXuanZe3Binding
import com.drabedex.master.databinding.FragmentXuanZeBinding
import com.drabedex.master.databinding.HelpPopupLayoutBinding
import com.drabedex.master.databinding.ItemCaileiBinding
import com.drabedex.master.databinding.ItemSelectPersonBinding
import com.drabedex.master.databinding.PopupLayoutBinding
import com.drabedex.master.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The activity serves as the inflater's context, so layouts get its theme.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun eachBindingBindsItsLayout() {
        val bindings = listOf(
            FragmentFanPaiNextBinding.inflate(inflater).tvLeftCardCount,
            FragmentXuanZe1Binding.inflate(inflater).tvContent11,
            FragmentXuanZe2Binding.inflate(inflater).rvList,
            FragmentXuanZe3Binding.inflate(inflater).tvWho,
            FragmentXuanZeBinding.inflate(inflater).contentContainerSelect,
            HelpPopupLayoutBinding.inflate(inflater).btnClosePopup,
            ItemCaileiBinding.inflate(inflater).ivShow,
            ItemSelectPersonBinding.inflate(inflater).btn,
            PopupLayoutBinding.inflate(inflater).numberPicker,
        )
        assertEquals(9, bindings.size)
        bindings.forEach { assertNotNull(it) }
        val parent = FrameLayout(activity)
        // Inflating with attachToParent true adds the inflated root to parent, so its parent is
        // that exact instance.
        assertTrue(ItemCaileiBinding.inflate(inflater, parent, true).root.parent === parent)
    }

    @Test
    fun aMissingViewThrowsNamingItsId() {
        // An empty FrameLayout has none of the layout's views, so bind fails, and the message is
        // expected to end with the id btnReStart.
        val error = assertThrows(NullPointerException::class.java) { FragmentXuanZe3Binding.bind(FrameLayout(activity)) }
        assertTrue(error.message!!.endsWith("id/btnReStart"))
    }
}

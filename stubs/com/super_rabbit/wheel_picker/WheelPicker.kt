// Stand-in for the third-party wheel picker (not served), built on android.widget.NumberPicker,
// with only the members that XuanZeFragment1 uses.
package com.super_rabbit.wheel_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import unnamed.ArrayWheelAdapter

class WheelPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {
    private var listener: com.super_rabbit.wheel_picker.OnValueChangeListener? = null

    var isSelectorRoundedWrapPreferred: Boolean
        get() = wrapSelectorWheel
        set(value) {
            wrapSelectorWheel = value
        }

    var wheelItemCount = 3

    var max: Int
        get() = maxValue
        set(value) {
            maxValue = value
        }

    var min: Int
        get() = minValue
        set(value) {
            minValue = value
        }

    /** A colour resource for the selected item. */
    fun setSelectedTextColor(colorId: Int) {
        textColor = ContextCompat.getColor(context, colorId)
    }

    /** A colour resource for the other items. */
    var unselectedTextColor = 0

    /** The items; they set the range of the wheel. */
    var adapter: ArrayWheelAdapter? = null
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = (value?.getSize() ?: 1) - 1
            displayedValues = value?.items
        }

    val currentItem: String
        get() = item(value)

    private fun item(index: Int) = adapter?.getValue(index) ?: index.toString()

    /** Turns the wheel to [text], as a user would. */
    fun scrollToValue(text: String) {
        val index = adapter?.indexOf(text) ?: -1
        if (index >= 0 && index != value) {
            val old = value
            value = index
            listener?.onValueChange(this, item(old), text)
        }
    }

    fun setOnValueChangeListener(listener: com.super_rabbit.wheel_picker.OnValueChangeListener) {
        this.listener = listener
        setOnValueChangedListener { _, oldVal, newVal -> listener.onValueChange(this, item(oldVal), item(newVal)) }
    }
}

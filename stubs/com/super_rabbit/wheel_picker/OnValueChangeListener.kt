// Stand-in for the wheel picker's value listener (not served).
package com.super_rabbit.wheel_picker

interface OnValueChangeListener {
    fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String)
}

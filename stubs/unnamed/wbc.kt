// Stand-in for the wheel picker's value listener (not served).
package unnamed

import com.super_rabbit.wheel_picker.WheelPicker

interface wbc {
    fun a(picker: WheelPicker, oldVal: String, newVal: String)
}

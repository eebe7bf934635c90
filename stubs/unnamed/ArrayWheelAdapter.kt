// Stand-in for the wheel picker's array adapter (not served): the items of a WheelPicker.
package unnamed

class ArrayWheelAdapter(val items: Array<String>) {
    fun getSize() = items.size

    fun getValue(position: Int) = items[position]

    fun indexOf(value: String) = items.indexOf(value)
}

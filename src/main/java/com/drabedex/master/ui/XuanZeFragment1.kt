/*
 * Presents a two-field selection screen: each field opens a bottom popup holding a wheel picker,
 * and the picker writes the chosen label straight into tvContent or tvContent11. The start button
 * checks tvContent first and then tvContent11. If either still holds its decoded placeholder text,
 * it shows a custom toast and stops. Otherwise it pulls integers out of tvContent11 with a regex,
 * stores the content and the first number in the view model's state, and replaces
 * contentContainerSelect with XuanZeFragment2, passing the same values as arguments. The lifecycle
 * overrides report each event to the analytics helpers after calling super.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentXuanZe1Binding
import com.drabedex.master.ktx.viewBinding
import com.drabedex.master.ktx.viewModels
import com.drabedex.master.viewmodel.MainViewModel
import com.super_rabbit.wheel_picker.OnValueChangeListener
import com.super_rabbit.wheel_picker.WheelPicker

import kotlin.jvm.JvmStatic

import unnamed.ArrayWheelAdapter
import unnamed.StringDecoder

class XuanZeFragment1 : Fragment() {
    /**
     * Both parameters are filled from the arguments bundle in onCreate and stay null when the
     * fragment has no arguments.
     */
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Reassigned on every tap of flContent, so it always points at the latest popup; only that
     * popup's own button listeners read it, and those exist only after the assignment.
     */
    private lateinit var popupWindow1: PopupWindow
    private lateinit var popupWindow2: PopupWindow
    /**
     * Binds the view inflated in onCreateView, so it is usable only between onViewCreated and view
     * destruction.
     */
    private val binding by viewBinding(FragmentXuanZe1Binding::bind)

    private val viewModel: MainViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(StringDecoder.decode(""))
            param2 = it.getString(StringDecoder.decode(""))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_xuan_ze1, container, false)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The popup opened here edits tvContent; the one opened from flContent2 edits tvContent11.
        binding.flContent.setOnClickListener {
            showPopup1(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.flContent2.setOnClickListener {
            showPopup2(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Validation runs in a fixed order, so at most one toast appears per tap.
        binding.btnStart.setOnClickListener {
            if (binding.tvContent.text==StringDecoder.decode("")){
                customToast(StringDecoder.decode(""))
            }else if (binding.tvContent11.text==StringDecoder.decode("")){
                customToast(StringDecoder.decode(""))
            }else{
                // When the fragment is detached this is null, and the tap then only gets tracked.
                val fragmentManager: FragmentManager? = fragmentManager

                fragmentManager?.let { fm ->
                    val transaction = fm.beginTransaction()
                    // Numbers found in the chosen count text
                    val result = Regex(StringDecoder.decode("")).findAll(binding.tvContent11.text.toString()).map { it.value.toInt() }
                    val bundle = bundleOf(
                        StringDecoder.decode("") to binding.tvContent.text.toString(),
                        StringDecoder.decode("") to result.first()
                    )
                    // The same content string and first number go both into the shared UI state
                    // object and into the bundle above.
                    viewModel.uiState.value.run {
                        setContent(binding.tvContent.text.toString())
                        setNumber(result.first())
                    }
                    // Lets the fragment manager reorder and merge the operations in this
                    // transaction, which is the recommended setting for replace.
                    transaction.setReorderingAllowed(true)
                    // The fragment manager creates XuanZeFragment2 from its class with the bundle
                    // as arguments and no tag. The fragment currently in contentContainerSelect is
                    // removed, and nothing is added to the back stack.
                    transaction.replace(R.id.contentContainerSelect, XuanZeFragment2::class.java, bundle, null)
                    transaction.commit()
                }

            }
            // Tracking runs after whichever branch was taken, including the toast branches.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }


    /**
     * A fresh PopupWindow is inflated on each call, with focusable set to true so that outside
     * touches and Back dismiss it.
     */
    private fun showPopup1(anchorView: View) {
        val inflater = layoutInflater
        val popupView = inflater.inflate(R.layout.popup_layout, null)
        popupWindow1 = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // The anchor only supplies the window token; Gravity.BOTTOM with zero offsets pins the
        // full-width popup to the bottom of that window.
        popupWindow1.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0)

        // Close and confirm both only dismiss the popup, because the value listener has already
        // written each selection into tvContent.
        val btnClose = popupView.findViewById<Button>(R.id.btnClosePopup)
        btnClose.setOnClickListener {
            popupWindow1.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val btnConf = popupView.findViewById<Button>(R.id.btnConfirmPopup)
        btnConf.setOnClickListener {
            popupWindow1.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Ten labels, so the picker's index range is 0 to 9.
        val displayStr1 = arrayOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""))
        val numberPicker = popupView.findViewById<WheelPicker>(R.id.numberPicker).apply {
            isSelectorRoundedWrapPreferred=false

            wheelItemCount = 5 // 设置显示的项数
            // Keeps the picker's index range equal to the adapter's bounds; with ten labels, max
            // becomes 9.
            max = displayStr1.size - 1
            min = 0
            setSelectedTextColor(R.color.orange)
            unselectedTextColor=R.color.black
            adapter = ArrayWheelAdapter(displayStr1)
            // Syncs the field and the picker in one direction or the other. A field that still
            // shows the placeholder, or already equals the picker's item, takes the picker's
            // current item. Otherwise the picker scrolls to the field's text, so reopening the
            // popup shows the previous choice.
            if (this.currentItem == binding.tvContent.text || binding.tvContent.text==StringDecoder.decode("")){
                binding.tvContent.text = this.currentItem
            }else{
                scrollToValue(binding.tvContent.text.toString())
            }
        }

        // Every scroll step updates tvContent at once, so there is no pending selection to
        // confirm.
        numberPicker.setOnValueChangeListener(object : OnValueChangeListener{
            override fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String) {
                binding.tvContent.text = newVal
            }

        })
    }

    /**
     * Mirrors showPopup1 with different colours, but drives tvContent11, the field whose text the
     * start button parses for numbers.
     */
    private fun showPopup2(anchorView: View) {
        val inflater = layoutInflater
        val popupView = inflater.inflate(R.layout.popup_layout, null)
        popupWindow2 = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow2.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0)

        val btnClose = popupView.findViewById<Button>(R.id.btnClosePopup)
        btnClose.setOnClickListener {
            popupWindow2.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val btnConf = popupView.findViewById<Button>(R.id.btnConfirmPopup)
        btnConf.setOnClickListener {
            // 处理确认选择操作
            popupWindow2.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Twenty labels, so the index range here is 0 to 19.
        val displayStr2 = arrayOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        val numberPicker = popupView.findViewById<WheelPicker>(R.id.numberPicker).apply {
            isSelectorRoundedWrapPreferred=false

            wheelItemCount = 5 // 设置显示的项数
            max = displayStr2.size - 1
            min = 0
            setSelectedTextColor(R.color.blue)
            unselectedTextColor=R.color.light_blue_600
            adapter = ArrayWheelAdapter(displayStr2)
            // Same two-way sync as in showPopup1, applied to tvContent11.
            if (this.currentItem == binding.tvContent11.text || binding.tvContent11.text==StringDecoder.decode("")){
                binding.tvContent11.text = this.currentItem
            }else{
                scrollToValue(binding.tvContent11.text.toString())
            }
        }
        numberPicker.setOnValueChangeListener(object : OnValueChangeListener{
            override fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String) {
                binding.tvContent11.text = newVal
            }

        })
    }


    /**
     * Needs the fragment to be attached and its view created, because requireActivity and
     * requireView throw otherwise. Shows msg beside a fixed icon, centred on screen, for the short
     * duration.
     */
    fun customToast(msg: String) {
        val inflater = requireActivity().layoutInflater
        val layout = inflater.inflate(
            R.layout.custom_toast_layout,
            requireView().findViewById(R.id.layoutToast)
        )
        val imageView = layout.findViewById<ImageView>(R.id.imageView)
        imageView.setImageResource(R.drawable.tab1_normal)
        val textView = layout.findViewById<TextView>(R.id.textView)
        textView.text = msg
        val toast = Toast(requireContext())
        toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = layout
        toast.show()
    }

    /**
     * Each tracked lifecycle hook from here on calls super first and then forwards the event to
     * FragmentTrackHelper.
     */
    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameter.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment XuanZeFragment1.
         */
        @JvmStatic
        fun newInstance(param1: String): XuanZeFragment1 {
            // Setting arguments before the fragment is attached lets onCreate read param1 back
            // under the same decoded key. Arguments also survive re-creation by the system, which
            // constructor parameters would not.
            return XuanZeFragment1().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), param1)
                }
            }
        }
    }
}

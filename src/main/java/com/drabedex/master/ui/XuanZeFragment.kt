/*
 * Shows a selection screen that fills its contentContainerSelect area with an XuanZeFragment1,
 * passing it an integer argument of 2. It reads up to two string parameters from its arguments
 * bundle in onCreate, and newInstance writes one of them. The MainViewModel arrives through the
 * constructor rather than the bundle. Each lifecycle and visibility callback calls the Fragment
 * superclass first and then reports the event to the Sensors Analytics FragmentTrackHelper.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentXuanZeBinding
import com.drabedex.master.ktx.viewBinding
import com.drabedex.master.viewmodel.MainViewModel
import unnamed.StringDecoder

/**
 * A simple [Fragment] subclass.
 * Use the [XuanZeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class XuanZeFragment(private val viewModel:MainViewModel? = null) : Fragment() {
    private var param1: String? = null
    private  var param2: String? = null
    /**
     * The binding is built by the viewBinding delegate, which hands a view to
     * FragmentXuanZeBinding.bind.
     */
    private val binding: FragmentXuanZeBinding by viewBinding{
        FragmentXuanZeBinding.bind(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is created without newInstance; both parameters
        // then stay null.
        arguments?.let {
            param1 = it.getString(StringDecoder.decode(""))
            param2 = it.getString(StringDecoder.decode(""))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_xuan_ze, container, false)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fragmentManager is null while the fragment is detached, and the whole transaction is
        // then skipped. Because this runs on every view creation, each new view replaces the
        // container's content with a fresh XuanZeFragment1.
        fragmentManager?.commit {
            setReorderingAllowed(true)
            replace<XuanZeFragment1>(R.id.contentContainerSelect, args = bundleOf(StringDecoder.decode("") to 2))
        }
        // Reporting comes after the child transaction is committed, so the tracker sees a fully
        // created view.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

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
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment XuanZeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String,viewModel: MainViewModel): XuanZeFragment {
            // Only param1 goes into the bundle, while the view model is held through the
            // constructor parameter.
            val xuanZeFragment = XuanZeFragment(viewModel)
            val args = Bundle()
            args.putString(StringDecoder.decode(""), param1)
            xuanZeFragment.arguments=args
            return xuanZeFragment
        }
    }
}

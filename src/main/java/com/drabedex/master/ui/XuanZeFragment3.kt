/*
 * Runs a random pick screen: once the view is created it copies up to SelectCount names from a
 * fixed set into dataList, and a start button toggles a 100 ms CountDownTimer whose ticks write a
 * random entry of dataList into tvWho. The shared isTimeFinish flag records whether the timer is
 * stopped. The start button, the restart button and onDestroyView each check or reset it alongside
 * cancelling the timer. The restart button replaces this screen with XuanZeFragment1 in the same
 * container and passes the title and count back.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import androidx.navigation.fragment.navArgs
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentXuanZe3Binding
import com.drabedex.master.ktx.viewBinding
import com.drabedex.master.ktx.viewModels
import com.drabedex.master.viewmodel.MainViewModel
import kotlin.jvm.JvmStatic
import kotlin.random.Random
import unnamed.StringDecoder

/**
 * 选择界面
 */
class XuanZeFragment3 : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    /**
     * True while the timer is stopped; every path that starts or cancels the timer also updates
     * it, so the start button's toggle stays in step.
     */
    private var isTimeFinish = true
    private val viewModel by viewModels<MainViewModel>()
    val args by navArgs<XuanZeFragment3Args>()
    /**
     * Filled in onViewCreated and read by radomSelect, so the timer must not start before the view
     * is created.
     */
    private lateinit var dataList: ArrayList<String>
    /**
     * Twenty entries are added, but as a Set it collapses equal strings, so the pool may hold
     * fewer.
     */
    var presonNames: Set<String>? = mutableSetOf<String>().apply {
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
        add(StringDecoder.decode(""))
    }
    private val binding by viewBinding<FragmentXuanZe3Binding>{
        FragmentXuanZe3Binding.bind(it)
    }
    fun customToast(msg: String) {
        // 加载布局
        val views = requireActivity().layoutInflater.inflate(
            R.layout.custom_toast_layout,
            requireView().findViewById(R.id.layoutToast)
        )

        // 设置向 ImageView 中填入图片
        val imageView = views.findViewById<ImageView>(R.id.imageView)
        imageView.setImageResource(R.drawable.tab1_normal)

        // 设置文字
        val textView = views.findViewById<TextView>(R.id.textView)
        textView.text = msg

        // 设置 Toast
        val toast = Toast(requireContext())
        toast.setGravity(
            Gravity.CENTER, 0, 0
        )
        toast.duration = Toast.LENGTH_SHORT
        toast.view = views
        toast.show()
    }
    /**
     * With Long.MAX_VALUE as its length it keeps ticking every 100 ms until cancelled, which shows
     * about ten new names per second.
     */
    private val timer = object : CountDownTimer(Long.MAX_VALUE, 100) {
        override fun onFinish() {
            isTimeFinish = true
            binding.tvWho.text = radomSelect()
        }

        override fun onTick(millisUntilFinished: Long) {
            binding.tvWho.text = radomSelect()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        return inflater.inflate(R.layout.fragment_xuan_ze3, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnStart.setOnClickListener {
            // A stopped timer starts, and a running one is cancelled; the name last shown stays as
            // the pick.
            if (isTimeFinish) {
                timer.start()
                isTimeFinish = false
                binding.btnStart.text = StringDecoder.decode("")
            } else {
                timer.cancel()
                isTimeFinish = true
                binding.btnStart.text = StringDecoder.decode("")
            }

        }
        binding.apply {
            tvContent1.text = args.SelectTitle
            tvWho.text = StringDecoder.decode("")
            dataList = ArrayList()
            val list = mutableListOf<String>().apply {
                presonNames?.let {
                    addAll(it)
                }
            }
            // Takes the first SelectCount names in the set's iteration order, capped at the pool
            // size: a count of 5 with 20 names gives 5, a count of 30 gives all 20, and 0 leaves
            // dataList empty.
            for (i in 0 until args.SelectCount){
                if (i >= list.size)break
                dataList.add(list[i])
            }
        }
        binding.btnReStart.setOnClickListener {
            // Stops a running timer first, so its ticks don't keep writing while this screen is
            // replaced.
            if (!isTimeFinish){
                timer.cancel()
                isTimeFinish = true
            }
            fragmentManager?.commit {
                setReorderingAllowed(true)
                replace<XuanZeFragment1>(R.id.contentContainerSelect, args = bundleOf(
                    StringDecoder.decode("") to args.SelectTitle,StringDecoder.decode("") to args.SelectCount
                ))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here keeps ticks from reaching the binding after the view is gone, and
        // resetting the flag lets the next start begin from a stopped state.
        timer.cancel()
        isTimeFinish = true
    }
    fun radomSelect(): String {
        // dataList must be non-empty, because nextInt throws on an empty range; the upper bound is
        // exclusive, so every index drawn is valid.
        val random = Random.nextInt(0,dataList.size)
        return dataList[random]
    }
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment XuanZeFragment3.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String) =
            XuanZeFragment3().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), param1)
                }
            }
    }
}

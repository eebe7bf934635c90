/*
 * Runs a flip-card screen. It asks MainViewModel to load card data, and when the flow emits a list
 * it shows one card at a time, counting down from the list size. Each card starts face down, and
 * tapping the back shows its title and content. The next button steps to the previous entry and
 * turns the card face down again. The back button replaces this fragment with FanPaiFragmentHome
 * and passes the join count from the navigation arguments back to it.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentFanPaiNextBinding
import com.drabedex.master.ktx.observe
import com.drabedex.master.ktx.viewBinding
import com.drabedex.master.ktx.viewModels
import com.drabedex.master.model.FanPaiDataModel
import com.drabedex.master.viewmodel.MainViewModel

import unnamed.StringDecoder

class FanPaiFragmentNext : Fragment() {

    private var param1: String? = null
    private var param2: String? = null

    private var nJoinCount=1
    /**
     * Holds both the visible counter and one more than the list index on show; the 22 is replaced
     * by the list size once data arrives.
     */
    private var nLeftCardCount=22

    private val args : FanPaiFragmentNextArgs by navArgs()

    private val viewModel: MainViewModel by viewModels()
    private val binding: FragmentFanPaiNextBinding by viewBinding(FragmentFanPaiNextBinding::bind)
    private var fanPaiData:List<FanPaiDataModel>?=null
    // 自定义 Toast 方法
    fun customToast(msg:String) {
        // 获取布局填充器
        val inflater = requireActivity().layoutInflater

        // The view found in this fragment's layout is passed as the inflation root, and the
        // inflated layout becomes the toast's content, shown briefly in the screen centre.
        val layout = inflater.inflate(R.layout.custom_toast_layout, requireView().findViewById(R.id.layoutToast))

        // 设置图片和文字
        val imageView = layout.findViewById<ImageView>(R.id.imageView)
        imageView.setImageResource(R.drawable.tab1_normal)

        val textView = layout.findViewById<TextView>(R.id.textView)
        textView.text = msg

        val toast = Toast(requireContext())
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = layout
        toast.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both values stay null when the fragment has no arguments bundle.
            param1 = it.getString(StringDecoder.decode(""))
            param2 = it.getString(StringDecoder.decode(""))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fan_pai_next, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load is requested first; every later emission of the flow resets the counter and the
        // shown card.
        viewModel.loadFanPaiData(StringDecoder.decode(""))
        observe(viewModel.fanPaiDataFlow, this) {
            this.fanPaiData = it
            // Starting at the list size shows the last entry first: with 22 cards the label reads
            // 22/22 and index 21 is displayed.
            nLeftCardCount = fanPaiData?.size!!
            binding.tvLeftCardCount.text = StringDecoder.decode("") + nLeftCardCount + '/' + fanPaiData?.size
            binding.tvCardTitle.text = fanPaiData?.get(nLeftCardCount-1)?.title
            binding.tvCardContent.text = fanPaiData?.get(nLeftCardCount-1)?.content
        }

        //返回
        binding.btnBack.setOnClickListener {
            // 获取FragmentManager并开始新的事务
            val fragmentManager = this.fragmentManager
            fragmentManager?.let { manager ->
                val transaction = manager.beginTransaction()
                // Lets the fragment manager reorder the replace operation when it runs the
                // transaction.
                transaction.setReorderingAllowed(true)

                // 准备要传递给目标Fragment的参数
                val bundle = bundleOf(StringDecoder.decode("") to args.joinCount)

                // 替换当前Fragment为目标Fragment，并传递参数
                transaction.replace(
                    R.id.contentContainer, // 替换的容器ID
                    FanPaiFragmentHome::class.java, // 目标Fragment类
                    bundle,
null
                )

                // 提交事务
                transaction.commit()
            }
        }
        binding.btnNext.setOnClickListener {

            nLeftCardCount--
            if(nLeftCardCount==0) {
                // Wraps around when the counter reaches zero: at 1 (index 0) a press gives 0,
                // which resets to the list size, so the last card shows again.
                nLeftCardCount = fanPaiData?.size!!
            }
            binding.tvLeftCardCount.text = StringDecoder.decode("") + nLeftCardCount + '/' + fanPaiData?.size

            // Turns the new card face down, so the user must tap again to see its content.
            binding.flContainer.visibility = View.VISIBLE
            binding.flCardContent.visibility = View.GONE

            binding.tvCardTitle.text = fanPaiData?.get(nLeftCardCount-1)?.title
            binding.tvCardContent.text = fanPaiData?.get(nLeftCardCount-1)?.content
        }
        // The content starts hidden so the first card appears face down.
        binding.flCardContent.visibility = View.GONE
        binding.flContainer.setOnClickListener {
            binding.flContainer.visibility = View.GONE
            binding.flCardContent.visibility = View.VISIBLE
        }
        binding.tvJoinCount.text = StringDecoder.decode("") + args.joinCount + ""


    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String) =
            FanPaiFragmentNext().apply {
                arguments = Bundle().apply {
                    // Stores param1 under a single key in the argument bundle, which onCreate
                    // reads back.
                    putString(StringDecoder.decode(""), param1)
                }
            }
    }
}

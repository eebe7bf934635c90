/*
 * Second step of the selection game: when its view is made, it reads the selection from the
 * activity's MainViewModel once and shows its content and number, and start replaces the fragment
 * in R.id.contentContainerSelect with XuanZeFragment3, passing both values as arguments.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentXuanZe2Binding
import com.drabedex.master.ktx.viewBinding
import com.drabedex.master.ktx.viewModels
import com.drabedex.master.viewmodel.MainViewModel

/**
 * Shows what was chosen in the first step and starts the draw.
 */
class XuanZeFragment2 : Fragment() {
    /**
     * viewModels asks the hosting activity's provider, so this is the activity's own
     * MainViewModel.
     */
    private val viewModel: MainViewModel by viewModels()
    private val binding by viewBinding(FragmentXuanZe2Binding::bind)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_xuan_ze2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is a snapshot: the click below passes these values even if uiState changes later.
        val state = viewModel.uiState.value
        binding.tvTitle2.text = state.content
        binding.tvJoinCount.text = state.number.toString()
        binding.btnStart.setOnClickListener {
            fragmentManager?.commit {
                setReorderingAllowed(true)
                replace(R.id.contentContainerSelect, XuanZeFragment3::class.java,
                    XuanZeFragment3Args(state.number, state.content).toBundle())
            }
        }
    }
}

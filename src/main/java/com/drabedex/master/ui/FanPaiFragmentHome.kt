/*
 * Home of the card game: the player count starts at 1 or at the value passed in the arguments, the
 * add and minus buttons change it and refresh the label, and start replaces the fragment in
 * R.id.contentContainer with FanPaiFragmentNext, handing the count over through
 * FanPaiFragmentNextArgs. The count is kept only in a field.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.drabedex.master.R
import unnamed.StringDecoder

/**
 * The card game's home: the number of players, and the start of a round.
 */
class FanPaiFragmentHome : Fragment() {
    private var nJoinCount = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns the current count when the arguments lack the key.
            nJoinCount = it.getInt(StringDecoder.decode(""), nJoinCount)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_fan_pai_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvJoinCount = view.findViewById<TextView>(R.id.tv_join_count)
        tvJoinCount.text = nJoinCount.toString()
        view.findViewById<View>(R.id.btnAdd).setOnClickListener {
            nJoinCount++
            tvJoinCount.text = nJoinCount.toString()
        }
        view.findViewById<View>(R.id.btnSub).setOnClickListener {
            // The count never drops below 1: at 1 the click only redraws the label.
            if (nJoinCount > 1) nJoinCount--
            tvJoinCount.text = nJoinCount.toString()
        }
        view.findViewById<View>(R.id.btnStart).setOnClickListener {
            // fragmentManager is null once the fragment is detached, and then nothing is
            // committed.
            fragmentManager?.commit {
                setReorderingAllowed(true)
                replace(R.id.contentContainer, FanPaiFragmentNext::class.java,
                    FanPaiFragmentNextArgs(nJoinCount).toBundle())
            }
        }
    }
}

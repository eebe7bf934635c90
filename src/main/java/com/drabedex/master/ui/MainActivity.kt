package com.drabedex.master.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import com.drabedex.master.R
import com.drabedex.master.viewmodel.MainViewModel

/** The main screen: opens the selection game or the card game in R.id.contentContainer. */
class MainActivity : AppCompatActivity() {
    private lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        findViewById<View>(R.id.b1).setOnClickListener { openSelectionGame() }
        findViewById<View>(R.id.b2).setOnClickListener { openGame(FanPaiFragmentHome()) }
        if (savedInstanceState == null) {
            openSelectionGame()
        }
    }

    private fun openSelectionGame() {
        openGame(XuanZeFragment.newInstance("", viewModel))
    }

    // Removes every fragment of the other game, the inner ones too, whose containers go with it.
    private fun openGame(fragment: Fragment) {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            supportFragmentManager.fragments.forEach { remove(it) }
            add(R.id.contentContainer, fragment)
        }
    }
}

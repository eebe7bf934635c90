package com.drabedex.master.ui

import android.os.Bundle

import androidx.navigation.NavArgs

import unnamed.o6c

data class FanPaiFragmentNextArgs(
    val joinCount: Int
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt(o6c.a(""), this.joinCount)
        return bundle
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): FanPaiFragmentNextArgs {
            bundle.classLoader = FanPaiFragmentNextArgs::class.java.classLoader
            if (!bundle.containsKey(o6c.a(""))) {
                throw IllegalArgumentException(o6c.a(""))
            }
            val joinCount : Int
            joinCount = bundle.getInt(o6c.a(""))
            return FanPaiFragmentNextArgs(joinCount)
        }
    }

}

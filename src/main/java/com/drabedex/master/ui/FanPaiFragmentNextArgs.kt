/*
 * Moves the join count for FanPaiFragmentNext into a Bundle through toBundle and reads it back
 * through fromBundle.
 */
package com.drabedex.master.ui

import android.os.Bundle

import androidx.navigation.NavArgs

import unnamed.StringDecoder

data class FanPaiFragmentNextArgs(
    val joinCount: Int
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt(StringDecoder.decode(""), this.joinCount)
        return bundle
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): FanPaiFragmentNextArgs {
            bundle.classLoader = FanPaiFragmentNextArgs::class.java.classLoader
            // A missing key throws IllegalArgumentException instead of silently taking getInt's
            // default of 0.
            if (!bundle.containsKey(StringDecoder.decode(""))) {
                throw IllegalArgumentException(StringDecoder.decode(""))
            }
            val joinCount = bundle.getInt(StringDecoder.decode(""))
            return FanPaiFragmentNextArgs(joinCount)
        }
    }

}

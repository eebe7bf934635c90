/*
 * Carries the count and title for XuanZeFragment3 through a Bundle: toBundle writes both values,
 * and fromBundle reads them back, throwing IllegalArgumentException when either key is absent or
 * the title is null.
 */
package com.drabedex.master.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic
import unnamed.StringDecoder

data class XuanZeFragment3Args(
    val SelectCount: Int,
    val SelectTitle: String
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt(StringDecoder.decode(""), this@XuanZeFragment3Args.SelectCount)
        putString(StringDecoder.decode(""), this@XuanZeFragment3Args.SelectTitle)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): XuanZeFragment3Args {
            // Sets the bundle's class loader to this class's loader before any values are read.
            bundle.classLoader = XuanZeFragment3Args::class.java.classLoader
            val __SelectCount : Int
            if (bundle.containsKey(StringDecoder.decode(""))) {
                __SelectCount = bundle.getInt(StringDecoder.decode(""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode(""))
            }
            val __SelectTitle : String?
            if (bundle.containsKey(StringDecoder.decode(""))) {
                __SelectTitle = bundle.getString(StringDecoder.decode(""))
                // getString can return null even when the key exists, so a stored null title is
                // rejected as well.
                if (__SelectTitle == null) {
                    throw IllegalArgumentException(StringDecoder.decode(""))
                }
            } else {
                throw IllegalArgumentException(StringDecoder.decode(""))
            }
            return XuanZeFragment3Args(__SelectCount, __SelectTitle)
        }
    }
}

package com.drabedex.master.ktx

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.flow.Flow
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The binding of the fragment's current view, made with [bind] once a view. */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T) = object : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.requireView()
        return binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
    }
}

/** The view model of the hosting activity, shared by its fragments. */
inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> =
    lazy { ViewModelProvider(requireActivity()).get(VM::class.java) }

/** Runs [action] on each value of [flow] while [owner] is started. */
fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Unit) {
    owner.lifecycleScope.launchWhenStarted {
        flow.collect { action(it) }
    }
}

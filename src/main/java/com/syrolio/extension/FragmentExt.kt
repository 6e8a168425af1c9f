/*
 * Back-press helpers for fragments: the callback runs its action once, disables itself and can
 * forward the press to the activity, and is registered against the fragment's view lifecycle; also
 * a view-binding delegate factory.
 */
package com.syrolio.extension

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.syrolio.util.FragmentViewBindingDelegate

fun Fragment.addViewLifeCycleAwareOnBackPressedListener(
    callActivityOnBackPressed: Boolean = true,
    action: () -> Unit
): OnBackPressedCallback {
    val callback = singleEventOnBackPressedCallback(callActivityOnBackPressed) { action() }
    // Registered with viewLifecycleOwner, so the dispatcher removes the callback when the
    // fragment's view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(
        viewLifecycleOwner,
        callback
    )
    return callback
}

fun Fragment.singleEventOnBackPressedCallback(
    callActivityOnBackPressed: Boolean,
    action: () -> Unit
): OnBackPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        action.invoke()
        // Disabling first stops the forwarded press below from dispatching back into this same
        // callback.
        isEnabled = false
        if (callActivityOnBackPressed) this@singleEventOnBackPressedCallback.requireActivity().onBackPressed()
    }
}

fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): FragmentViewBindingDelegate<T> =
    FragmentViewBindingDelegate(this, viewBindingFactory)

/*
 * Collects a flow in a lifecycle owner's scope while the owner stays at least in a given state.
 */
package com.syrolio.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectIn(
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend CoroutineScope.(T) -> Unit,
): Job = owner.lifecycleScope.launch {
    // Collection cancels below minActiveState and restarts anew when the owner reaches it again.
    owner.repeatOnLifecycle(minActiveState) {
        collect { action(it) }
    }
}

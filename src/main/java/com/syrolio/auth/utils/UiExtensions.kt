package com.syrolio.auth.utils

import android.content.Context
import android.content.ContextWrapper
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Helper to collect a [kotlinx.coroutines.flow.Flow] as an effect.
 *
 * @param context Optional context for Flow collection, defaults to [EmptyCoroutineContext].
 * @param block The lambda to be executed for each item in the Flow.
 */
@Composable
fun <T> Flow<T>.CollectAsEffect(
    context: CoroutineContext = EmptyCoroutineContext,
    block: (T) -> Unit
) {
    // Keyed on Unit, so collection starts once per entry into the composition and is not restarted
    // when the receiver flow or block changes later.
    LaunchedEffect(Unit) {
        this@CollectAsEffect.onEach { block(it) }
            .flowOn(context)
            .launchIn(this)
    }
}

/**
 * Similar to [LaunchedEffect], but the code is not executed when entering the composition.
 */
@Composable
fun UpdateEffect(key: Any, block: suspend CoroutineScope.() -> Unit) {
    // Remembered across recompositions, so only the first launch is skipped and every later key
    // change runs block.
    val isRecentlyComposed = remember {
        mutableStateOf(false)
    }
    LaunchedEffect(key) {
        if (isRecentlyComposed.value) {
            block()
        } else {
            isRecentlyComposed.value = true
        }
    }
}

/**
 * Unwraps the [ComponentActivity] from a [Context].
 *
 * @return The [ComponentActivity] if found; null otherwise.
 */
fun Context.getActivity(): ComponentActivity? {
    var ctx = this
    // Walks the ContextWrapper chain and returns null at the first context that is neither an
    // activity nor a wrapper.
    while (ctx !is ComponentActivity) {
        if (ctx is ContextWrapper) {
            ctx = ctx.baseContext
        } else return null
    }
    return ctx as ComponentActivity
}

/**
 * Sets the TextView's color based on a given condition.
 *
 * @param condition If true, applies the [colorIfTrue]; otherwise applies [colorIfFalse].
 * @param colorIfTrue The color to apply if the condition is true.
 * @param colorIfFalse The color to apply if the condition is false.
 */
fun TextView.setColorBasedOnCondition(condition: Boolean, colorIfTrue: Int, colorIfFalse: Int) {
    val selectedColor = if (condition) colorIfTrue else colorIfFalse
    // colorIfTrue and colorIfFalse are color resource ids, not color values.
    setTextColor(context.getColor(selectedColor))
}

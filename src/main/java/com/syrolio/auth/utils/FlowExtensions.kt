package com.syrolio.auth.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Maps errors that occurred in the flow to specific states or performs an action
 * based on the error.
 *
 * @param[toState] The action to perform when an error occurs.
 *
 * @sample
 * flowOf(listOf(1, 2, 3))
 * .catchAndMapError { error -> /* handle error */ }
 */
fun <T> Flow<T>.catchAndMapError(
    toState: suspend (Throwable) -> Unit
): Flow<T> = catch { toState(it) }

/**
 * Catches errors in the flow and prints the stack trace.
 *
 * @sample
 * flowOf(listOf(1, 2, 3))
 * .catchErrorOnly()
 */
fun <T> Flow<T>.catchErrorOnly(): Flow<T> = catch { it.printStackTrace() }

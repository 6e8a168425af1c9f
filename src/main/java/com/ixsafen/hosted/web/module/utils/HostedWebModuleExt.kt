/*
 * Collects a shared flow and passes only non-null values to action.
 */
package com.ixsafen.hosted.web.module.utils

import kotlinx.coroutines.flow.SharedFlow

/**
 * Collecting a SharedFlow never completes; only cancellation stops it.
 */
internal suspend inline fun <T : Any> SharedFlow<T?>.collectNonNull(
    crossinline action: suspend (value: T) -> Unit,
): Unit = collect { value ->
    if (value != null) action(value)
}

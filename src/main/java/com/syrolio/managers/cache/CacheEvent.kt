/*
 * Represents the cache operations as events: initialize, clear, remove by key, or put a value of
 * any type under a key.
 */
package com.syrolio.managers.cache

sealed class CacheEvent {
    data object Initialize : CacheEvent()
    data object Clear : CacheEvent()
    data class Remove(val key: String) : CacheEvent()
    /**
     * The value may be null.
     */
    data class Put<T>(
        val key: String,
        val value: T?,
    ) : CacheEvent()
}

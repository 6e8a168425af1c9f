/*
 * Declares a string-keyed cache with synchronous clear and get, and suspending put and remove.
 */
package com.syrolio.managers.cache

interface FlowCacheManagerTemp {
    fun clear()

    fun <T> get(key: String): T?

    suspend fun <T : Any> put(
        key: String,
        value: T,
    )

    suspend fun remove(key: String)
}

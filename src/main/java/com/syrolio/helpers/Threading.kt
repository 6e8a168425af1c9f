/*
 * Supplies the coroutine dispatchers callers use for I/O, UI and computation work.
 */
package com.syrolio.helpers

import kotlinx.coroutines.CoroutineDispatcher

interface Threading {
    fun io(): CoroutineDispatcher
    fun ui(): CoroutineDispatcher
    fun computation(): CoroutineDispatcher
}

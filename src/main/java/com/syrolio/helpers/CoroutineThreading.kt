/*
 * Backs the Threading interface with the standard coroutine dispatchers: io uses IO, ui uses Main
 * and computation uses Default.
 */
package com.syrolio.helpers

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineThreading @Inject constructor() : Threading {

    override fun io(): CoroutineDispatcher = Dispatchers.IO

    override fun ui(): CoroutineDispatcher = Dispatchers.Main

    override fun computation(): CoroutineDispatcher = Dispatchers.Default
}

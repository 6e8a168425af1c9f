package com.syrolio.util

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Property names mirror Dispatchers, hence the suppression; open so subclasses can return other
 * contexts. main and io are lower-case names for the same two contexts.
 */
@Suppress("PropertyName")
open class CoroutineContextProvider @Inject constructor() {
    open val Main: CoroutineContext by lazy { Dispatchers.Main }
    open val IO: CoroutineContext by lazy { Dispatchers.IO }
    val main: CoroutineContext @JvmName("main") get() = Main
    val io: CoroutineContext @JvmName("io") get() = IO
}

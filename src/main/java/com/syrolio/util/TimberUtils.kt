/*
 * Provides a static configTimber entry point whose body performs no work.
 */
package com.syrolio.util

object TimberUtils {
    @JvmStatic
    fun configTimber() {
    }
}

/*
 * Lets booking screens change the host's status bar colour and toolbar visibility.
 */
package com.syrolio.features.booking

import androidx.annotation.ColorRes

interface ConfigurableToolbarListener {
    fun setStatusBarColour(@ColorRes colour: Int)
    fun hideToolbar()
    fun showToolbar()
}

/*
 * Callback contract that receives a toggle's new checked state as a Boolean.
 */
package com.syrolio.util.bindingadapters

interface CheckedChangedListener {
    fun onChecked(isChecked: Boolean)
}

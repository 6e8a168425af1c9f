/*
 * Callback fired on each countdown tick; it carries no data.
 */
package com.syrolio.wrappers.myhealth

interface MyHealthCountDownWrapperListener {
    fun onTick()
}

/*
 * Events a player wrapper reports: ready with duration, error, end, and ticking start and end.
 */
package com.syrolio.wrappers.myhealth

interface PlayerWrapperEventListener {
    fun onPlayReady(totalDuration: Long)
    fun onPlayError()
    fun onPlayEnd()
    fun startTicking()
    fun endTicking()
}

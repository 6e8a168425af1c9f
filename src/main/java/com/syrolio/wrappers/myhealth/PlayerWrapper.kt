/*
 * Contract for a media player wrapper that exposes its underlying player of type T, a notification
 * and event listener registration.
 */
package com.syrolio.wrappers.myhealth

interface PlayerWrapper<T> {

    fun buildPlayer(
        streamTitle: String,
        streamUrl: String,
        streamCurrentPosition: Long
    )
    fun currentPosition(): Long
    fun onStop()
    fun clearNotification()
    fun registerListener(playerWrapperEventListener: PlayerWrapperEventListener)
    fun unRegisterListener()
    fun player(): T
}

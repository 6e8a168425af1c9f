/*
 * Describes a connection that holds an optional underlying object of type T, a ConnectionStatus
 * and an optional error. Each is-flag compares the status with one value, and hasError only checks
 * whether error is non-null.
 */
package com.syrolio.video.connection

import com.syrolio.video.error.ConnectionErrorException

interface Connection<T> {

    val connection: T?

    val connectionStatus: ConnectionStatus

    val error: ConnectionErrorException?

    val isConnected
        get() = connectionStatus == ConnectionStatus.CONNECTED

    val isDisconnected
        get() = connectionStatus == ConnectionStatus.DISCONNECTED

    val isReconnected
        get() = connectionStatus == ConnectionStatus.RECONNECTED

    val isReconnecting
        get() = connectionStatus == ConnectionStatus.RECONNECTING

    fun hasError(): Boolean = error != null
}

/*
 * Describes one Vidyo connection state as an optional error plus a status, with no connection
 * payload (Unit). The default values mean connected with no error. The factories build
 * disconnected or error states, and both error variants pair an exception with ERROR.
 */
package com.syrolio.video.connection

import com.syrolio.video.error.ConnectionErrorException

data class VidyoConnection(val connectionError: ConnectionErrorException? = null,
                           val status: ConnectionStatus = ConnectionStatus.CONNECTED) : Connection<Unit> {
    override val connection: Unit
        get() = Unit

    override val error: ConnectionErrorException?
        get() = connectionError

    override val connectionStatus: ConnectionStatus
        get() = status
    
    companion object {
        @JvmStatic
        fun connected() = VidyoConnection()
    
        @JvmStatic
        fun disconnected() = VidyoConnection(status = ConnectionStatus.DISCONNECTED)
        
        @JvmStatic
        fun error(message: String) = VidyoConnection(ConnectionErrorException(message), ConnectionStatus.ERROR)
    
        @JvmStatic
        fun error(error: ConnectionErrorException) = VidyoConnection(error, ConnectionStatus.ERROR)
    }
}

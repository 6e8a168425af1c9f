/*
 * Immutable Connection over a SessionWrapper, in which the interface's connectionStatus, error and
 * connection properties return the status, connectionError and session constructor values. The
 * companion factories build one instance per status, so callers never pass the status by hand.
 * Only the error variants set connectionError, and they wrap the reason in a
 * ConnectionErrorException. Because this is a data class, two instances with the same session,
 * status and error compare equal.
 */
package com.syrolio.video.connection

import com.syrolio.video.error.ConnectionErrorException
import com.syrolio.video.solvidor.wrappers.SessionWrapper

data class SolvidorConnection(
    val session: SessionWrapper?,
    val status: ConnectionStatus,
    val connectionError: ConnectionErrorException? = null
) : Connection<SessionWrapper> {

    companion object {
        @JvmStatic
        fun connected(session: SessionWrapper) = SolvidorConnection(session, ConnectionStatus.CONNECTED)
        @JvmStatic
        fun disconnected(session: SessionWrapper) = SolvidorConnection(session, ConnectionStatus.DISCONNECTED)
        @JvmStatic
        fun reconnecting(session: SessionWrapper) = SolvidorConnection(session, ConnectionStatus.RECONNECTING)
        @JvmStatic
        fun reconnected(session: SessionWrapper) = SolvidorConnection(session, ConnectionStatus.RECONNECTED)
        @JvmStatic
        fun slowConnection(session: SessionWrapper) = SolvidorConnection(session, ConnectionStatus.SLOW_CONNECTION)
        /**
         * This overload keeps the session alongside the error, unlike the Throwable-based overload
         * below.
         */
        @JvmStatic
        fun error(session: SessionWrapper, reason: String) = SolvidorConnection(
            session,
            ConnectionStatus.ERROR,
            ConnectionErrorException(reason))

        /**
         * This is the only variant with a null session; the Throwable's description is used when
         * it has no message.
         */
        @JvmStatic
        fun error(error: Throwable) = SolvidorConnection(
            null,
            ConnectionStatus.ERROR,
            ConnectionErrorException(error.message ?: error.toString()))
    }

    override val connectionStatus: ConnectionStatus
        get() = status

    override val error: ConnectionErrorException?
        get() = connectionError

    override val connection: SessionWrapper?
        get() = session
}

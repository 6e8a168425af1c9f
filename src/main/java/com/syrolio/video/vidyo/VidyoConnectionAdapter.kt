/*
 * Maps the SDK's connect callbacks onto Connection values on the inherited subject. Success emits
 * connected, a failed attempt or an unexpected disconnect emits an error carrying the reason's
 * enum name, a plain disconnect emits disconnected, and a Terminated disconnect completes the
 * stream.
 */
package com.syrolio.video.vidyo

import com.syrolio.video.connection.Connection
import com.syrolio.video.connection.VideoConnectionAdapter
import com.syrolio.video.connection.VidyoConnection
import com.syrolio.video.error.ConnectionErroredException
import com.syrolio.video.error.ConnectionFailedException
import com.vidyo.VidyoClient.Connector.Connector

import io.reactivex.subjects.Subject

import javax.inject.Inject

class VidyoConnectionAdapter @Inject constructor(
    connectedSubject: Subject<Connection<Unit>>
) : VideoConnectionAdapter<Unit>(connectedSubject), Connector.IConnect {
    override fun onDisconnectTriggeredByDoctor() {
        // Completing ends the stream, so subscribers receive nothing more after a Terminated
        // reason.
        connectionSubject.onComplete()
    }

    override fun onDisconnectTriggeredByUser() {
        connectionSubject.onNext(VidyoConnection.disconnected())
    }

    override fun onDisconnected(connectorDisconnectReason: Connector.ConnectorDisconnectReason) {
        // Only Disconnected and Terminated get their own handling; any other reason becomes an
        // error whose message is that reason's name.
        when(connectorDisconnectReason) {
            Connector.ConnectorDisconnectReason.VIDYO_CONNECTORDISCONNECTREASON_Disconnected -> onDisconnectTriggeredByUser()
            Connector.ConnectorDisconnectReason.VIDYO_CONNECTORDISCONNECTREASON_Terminated -> onDisconnectTriggeredByDoctor()
            else -> onServerDisconnected(VidyoConnection.error(ConnectionErroredException(connectorDisconnectReason.name)))
        }
    }

    override fun onFailure(connectorFailReason: Connector.ConnectorFailReason) {
        // This path runs when the connect attempt itself fails, so it goes through
        // onErrorConnecting rather than onServerDisconnected.
        onErrorConnecting(VidyoConnection.error(ConnectionFailedException(connectorFailReason.name)))
    }

    override fun onSuccess() {
        onServerConnected(VidyoConnection.connected())
    }
}

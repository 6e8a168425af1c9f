/*
 * Turns session callbacks into connection events and remote-stream events for observers. Connect,
 * reconnecting and reconnected callbacks go through onServerConnected, while disconnect and error
 * go through onServerDisconnected; both come from the VideoConnectionAdapter base, which was given
 * connectedSubject. A received stream is pushed onto streamSubject as a present Optional, and a
 * dropped stream as an empty one. currentSession is set on connect and cleared on disconnect, so
 * cleanup can end the live session before completing the stream subject.
 */
package com.syrolio.video.solvidor

import android.util.Log.d
import android.util.Log.e
import com.syrolio.util.Optional
import com.syrolio.video.connection.Connection
import com.syrolio.video.connection.VideoConnectionAdapter
import com.syrolio.video.connection.SolvidorConnection
import com.syrolio.video.error.ConnectionErrorException
import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.syrolio.video.solvidor.wrappers.StreamWrapper
import io.reactivex.Observable
import io.reactivex.subjects.Subject
import javax.inject.Inject

private const val TAG = "SolvidorConnectionAdapter"

class SolvidorConnectionAdapter @Inject constructor(
    connectedSubject: Subject<Connection<SessionWrapper>>,
    private val streamSubject: Subject<Optional<SolvidorDoctorStream>>) :
        VideoConnectionAdapter<SessionWrapper>(connectedSubject),
        SessionWrapper.SessionListener,
        SessionWrapper.ReconnectionListener {

    /**
     * Held only from onConnected until onDisconnected or disconnect; onError and the reconnect
     * callbacks leave it unchanged.
     */
    var currentSession: SessionWrapper? = null

    override fun cleanup() {
        super.cleanup()
        // Runs after the base cleanup, and streamSubject completes last, so a completed subject
        // ignores any later stream events.
        disconnect()
        streamSubject.onComplete()
    }

    fun disconnect() {
        currentSession?.disconnect()
        // Cleared even when no session was held, so calling disconnect repeatedly does nothing
        // further.
        currentSession = null
    }


    //////////////////////////////////////////////////////
    // Session callbacks

    override fun onConnected(session: SessionWrapper) {
        d(TAG, "Connected to session $session")
        currentSession = session
        onServerConnected(SolvidorConnection.connected(session))
    }

    override fun onDisconnected(session: SessionWrapper) {
        d(TAG, "Disconnected from session $session")
        currentSession = null
        onServerDisconnected(SolvidorConnection.disconnected(session))
    }

    override fun onError(session: SessionWrapper, error: ConnectionErrorException) {
        // Propagate the new events down
        onServerDisconnected(SolvidorConnection.error(session, error.message!!))
        e(TAG, "Error on session $error")
    }

    /**
     * Client is reconnecting to the session after being temporarily disconnected.
     *
     * @param session The Session that initiated the reconnect
     */
    override fun onReconnecting(session: SessionWrapper) {
        d(TAG, "OnReconnecting for session $session")
        // Reconnecting goes through onServerConnected, not onServerDisconnected, so observers see
        // it as a connected-side event.
        onServerConnected(SolvidorConnection.reconnecting(session))
    }

    /**
     * Client has successfully reconnected to the session after being temporarily disconnected.
     *
     * @param session The Session that initiated the reconnect
     */
    override fun onReconnected(session: SessionWrapper) {
        d(TAG, "OnReconnected for session $session")
        onServerConnected(SolvidorConnection.reconnected(session))
    }

    override fun onServerConnected(connection: Connection<SessionWrapper>) {
        d(TAG, "OnServerConnected $connection")
        super.onServerConnected(connection)
    }


    /**
     * A stream was dropped from the session
     */
    override fun onStreamDropped(session: SessionWrapper, stream: StreamWrapper) {
        // An empty Optional tells observers that the stream is gone.
        streamSubject.onNext(Optional.empty())
        d(TAG, "Stream dropped: $session $stream")
    }

    /**
     * A stream was received from the session
     */
    override fun onStreamReceived(session: SessionWrapper, stream: StreamWrapper) {
        // Each received stream is paired with its session so that observers can subscribe to it
        // later.
        streamSubject.onNext(Optional.of(SolvidorDoctorStream(session, stream)))
        d(TAG, "Stream received: $session $stream")
    }

    /**
     * hide() exposes the subject as a plain Observable, so callers cannot push events into it.
     */
    fun streamObservable(): Observable<Optional<SolvidorDoctorStream>> = streamSubject.hide()
}

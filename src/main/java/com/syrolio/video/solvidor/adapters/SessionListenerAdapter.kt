/*
 * Adapts the SDK's Session.SessionListener to a SessionWrapper.SessionListener. Each of the five
 * callbacks builds a new SessionWrapper, plus a StreamWrapper where a stream is involved, and
 * forwards them, so the listener receives wrappers rather than SDK objects.
 */
package com.syrolio.video.solvidor.adapters

import com.syrolio.video.error.ConnectionErrorException
import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.syrolio.video.solvidor.wrappers.StreamWrapper
import com.opentok.android.OpentokError
import com.opentok.android.Session
import com.opentok.android.Stream

class SessionListenerAdapter(val listener: SessionWrapper.SessionListener) :
    Session.SessionListener {

    override fun onConnected(session: Session) {
        listener.onConnected(SessionWrapper(session))
    }

    override fun onStreamReceived(session: Session, stream: Stream) {
        listener.onStreamReceived(SessionWrapper(session), StreamWrapper(stream))
    }

    /**
     * A connection failure reaches the listener as a ConnectionErrorException whose message is the
     * error code's enum name.
     */
    override fun onError(session: Session, error: OpentokError) {
        listener.onError(SessionWrapper(session), ConnectionErrorException(error.errorCode.name))
    }

    override fun onStreamDropped(session: Session, stream: Stream) {
        listener.onStreamDropped(SessionWrapper(session), StreamWrapper(stream))
    }

    override fun onDisconnected(session: Session) {
        listener.onDisconnected(SessionWrapper(session))
    }

}

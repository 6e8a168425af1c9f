/*
 * Forwards a session's reconnecting and reconnected events to a
 * SessionWrapper.ReconnectionListener, wrapping the SDK Session in a new SessionWrapper on each
 * call.
 */
package com.syrolio.video.solvidor.adapters

import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.opentok.android.Session

class ReconnectionListenerAdapter(val listener: SessionWrapper.ReconnectionListener) :
    Session.ReconnectionListener {
    override fun onReconnecting(session: Session) {
        listener.onReconnecting(SessionWrapper(session))
    }

    override fun onReconnected(session: Session) {
        listener.onReconnected(SessionWrapper(session))
    }
}

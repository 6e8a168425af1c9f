/*
 * Wraps an OpenTok Session that Builder creates from a Context, API key and session ID.
 * Connection, pause/resume, publish and subscribe calls are forwarded to the session. Listeners of
 * the nested interfaces are wrapped in adapters before they reach the SDK, so their callbacks use
 * SessionWrapper and StreamWrapper types. Publish and subscribe unwrap the SDK objects held by
 * PublisherWrapper and SubscriberWraper.
 */
package com.syrolio.video.solvidor.wrappers

import android.content.Context
import com.syrolio.video.error.ConnectionErrorException
import com.syrolio.video.solvidor.adapters.ReconnectionListenerAdapter
import com.syrolio.video.solvidor.adapters.SessionListenerAdapter
import com.opentok.android.Session

class SessionWrapper constructor(
  val session: Session
) {
  /**
   * Passes the string unchanged to Session.connect.
   */
  fun connect(value: String) {
    session.connect(value)
  }

  fun disconnect() {
    session.disconnect()
  }

  fun onPause() {
    session.onPause()
  }

  fun onResume() {
    session.onResume()
  }

  /**
   * A new adapter is created on each call.
   */
  fun setReconnectionListener(listener: ReconnectionListener) {
    session.setReconnectionListener(ReconnectionListenerAdapter(listener))
  }

  fun setSessionListener(listener: SessionListener) {
    session.setSessionListener(SessionListenerAdapter(listener))
  }

  /**
   * Publishes the DcaPublisher that the PublisherKitWrapper base also controls.
   */
  fun publish(publisher: PublisherWrapper) {
    session.publish(publisher.publisher)
  }

  fun subscribe(subscriber: SubscriberWraper) {
    session.subscribe(subscriber.subscriber)
  }

  class Builder constructor(
    val context: Context,
    val apiKey: String,
    val sessionId: String
  ) {
    fun build(): SessionWrapper {
      return SessionWrapper(
        Session.Builder(
          context,
          apiKey,
          sessionId
        ).build()
      )
    }
  }

  interface ReconnectionListener {
    fun onReconnecting(session: SessionWrapper)
    fun onReconnected(session: SessionWrapper)
  }

  interface SessionListener {
    fun onConnected(session: SessionWrapper)
    fun onDisconnected(session: SessionWrapper)
    fun onStreamReceived(session: SessionWrapper, stream: StreamWrapper)
    fun onStreamDropped(session: SessionWrapper, stream: StreamWrapper)
    fun onError(session: SessionWrapper, error: ConnectionErrorException)
  }
}

/*
 * Bridges listener callbacks to a stream: the connected, disconnected and connection-error
 * callbacks all push the given Connection into the supplied Subject unchanged. Subscribers tell
 * these events apart only by each Connection's status, and observeConnection hands out a hide()
 * view.
 */
package com.syrolio.video.connection

import io.reactivex.Observable
import io.reactivex.subjects.Subject

abstract class VideoConnectionAdapter<T>(
    val connectionSubject: Subject<Connection<T>>
) : VideoConnectionListener<Connection<T>>, VideoConnectionObservable<Connection<T>> {

    /**
     * Completes the Subject, and standard RxJava Subjects ignore any event pushed after this.
     */
    override fun cleanup() {
        connectionSubject.onComplete()
    }

    override fun onServerConnected(connection: Connection<T>) {
        connectionSubject.onNext(connection)
    }

    override fun onServerDisconnected(connection: Connection<T>) {
        connectionSubject.onNext(connection)
    }

    override fun onErrorConnecting(connection: Connection<T>) {
        connectionSubject.onNext(connection)
    }

    override fun observeConnection(): Observable<Connection<T>> = connectionSubject.hide()
}

/*
 * Generic contract for exposing connection updates of type T as an Observable.
 */
package com.syrolio.video.connection

import io.reactivex.Observable

interface VideoConnectionObservable<T> {
    fun observeConnection(): Observable<T>
}

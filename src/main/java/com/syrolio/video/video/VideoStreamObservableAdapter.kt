/*
 * Base that backs streamObservable with a subject, skipping consecutive equal emissions and hiding
 * the subject; completeAllSubjects completes it for every observer.
 */
package com.syrolio.video.video

import io.reactivex.Observable
import io.reactivex.subjects.Subject

abstract class VideoStreamObservableAdapter<T : VideoStream>(val connectSubject: Subject<T>) : VideoStreamObservable<T> {
    override val streamObservable: Observable<T>
        get() = connectSubject.distinctUntilChanged().hide()

    open fun completeAllSubjects() {
        connectSubject.onComplete()
    }
}

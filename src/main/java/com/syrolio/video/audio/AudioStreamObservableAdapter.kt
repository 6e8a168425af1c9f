/*
 * Implements AudioStreamObservable on top of two caller-supplied Subjects, and subclasses push
 * streams into them. Observers get hide() views, so they cannot cast back and emit.
 */
package com.syrolio.video.audio

import io.reactivex.Observable
import io.reactivex.subjects.Subject

abstract class AudioStreamObservableAdapter<T : MicrophoneStream, U : SpeakerStream>(
    val microphoneAddedSubject: Subject<T>,
    val speakerAddedSubject: Subject<U>
) : AudioStreamObservable<T, U> {

    override fun microphoneAdded(): Observable<T> = microphoneAddedSubject.hide()

    override fun speakerAdded(): Observable<U> = speakerAddedSubject.hide()

}

/*
 * Exposes Observables that emit microphone and speaker streams as they are added.
 */
package com.syrolio.video.audio

import io.reactivex.Observable

interface AudioStreamObservable<T : MicrophoneStream, U : SpeakerStream> {
    fun microphoneAdded(): Observable<T>

    fun speakerAdded(): Observable<U>
}

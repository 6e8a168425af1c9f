/*
 * Turns the video SDK's local microphone and speaker "added" callbacks into stream objects pushed
 * onto the subjects held by the base adapter; the other callbacks do nothing. Each emitted
 * Microphone or Speaker keeps the lazy controller and the SDK device, and its select() asks the
 * controller to make that device current. The controller is resolved through Lazy only when
 * select() runs, not when the wrapper is built.
 */
package com.syrolio.video.vidyo

import com.syrolio.video.audio.AudioStreamObservableAdapter
import com.syrolio.video.audio.MicrophoneStream
import com.syrolio.video.audio.SpeakerStream
import com.vidyo.VidyoClient.Device.Device
import com.vidyo.VidyoClient.Device.LocalMicrophone
import com.vidyo.VidyoClient.Device.LocalSpeaker

import dagger.Lazy

import io.reactivex.subjects.Subject

import javax.inject.Inject

class VidyoAudioStreamAdapter @Inject constructor(
    private val connector: Lazy<VidyoStreamController>,
    microphoneAddedSubject: Subject<MicrophoneStream>,
    speakerAddedSubject: Subject<SpeakerStream>
) : AudioStreamObservableAdapter<MicrophoneStream, SpeakerStream>(microphoneAddedSubject, speakerAddedSubject),
    VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream> {

    /**
     * As a data class, two wrappers are equal when they hold the same Lazy and equal devices,
     * which matters to subscribers that compare or de-duplicate emitted streams.
     */
    data class Microphone(private val connector: Lazy<VidyoStreamController>,
                          private val microphone: LocalMicrophone): MicrophoneStream {
        override fun select() = connector.get().selectMicrophone(microphone)
    }

    data class Speaker(private val connector: Lazy<VidyoStreamController>,
                       private val speaker: LocalSpeaker): SpeakerStream {
        override fun select() = connector.get().selectSpeaker(speaker)
    }

    override fun onLocalMicrophoneAdded(microphone: LocalMicrophone?) {
        // A null device is dropped, so subscribers never receive a wrapper around null.
        microphone ?: return
        microphoneAddedSubject.onNext(Microphone(connector, microphone))
    }

    override fun onLocalMicrophoneSelected(microphone: LocalMicrophone?) {

    }

    override fun onLocalMicrophoneRemoved(microphone: LocalMicrophone?) {

    }

    override fun onLocalMicrophoneStateUpdated(microphone: LocalMicrophone?,
                                               state: Device.DeviceState?) {

    }

    /**
     * Same pattern as onLocalMicrophoneAdded: null is ignored, otherwise one Speaker is emitted
     * per callback.
     */
    override fun onLocalSpeakerAdded(speaker: LocalSpeaker?) {
        speaker ?: return
        speakerAddedSubject.onNext(Speaker(connector, speaker))
    }

    override fun onLocalSpeakerSelected(speaker: LocalSpeaker?) {

    }

    override fun onLocalSpeakerRemoved(speaker: LocalSpeaker?) {

    }

    override fun onLocalSpeakerStateUpdated(speaker: LocalSpeaker?, state: Device.DeviceState?) {

    }
}

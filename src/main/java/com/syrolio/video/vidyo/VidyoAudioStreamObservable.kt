/*
 * Combines the app's audio stream observable with the SDK's local microphone and speaker
 * listeners, so one object serves all three roles.
 */
package com.syrolio.video.vidyo

import com.syrolio.video.audio.AudioStreamObservable
import com.syrolio.video.audio.MicrophoneStream
import com.syrolio.video.audio.SpeakerStream
import com.vidyo.VidyoClient.Connector.Connector

interface VidyoAudioStreamObservable<T : MicrophoneStream, U : SpeakerStream>
    : AudioStreamObservable<T, U>,
    Connector.IRegisterLocalMicrophoneEventListener, Connector.IRegisterLocalSpeakerEventListener

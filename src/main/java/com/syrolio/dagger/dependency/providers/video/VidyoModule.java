/*
 * Dagger bindings for the video call layer. Each Vidyo adapter is exposed both as the connector
 * listener interface it implements and as the observable interface the rest of the app subscribes
 * to. Camera, microphone and speaker events enter through one type and leave through another. The
 * audio adapter alone serves three interfaces: the speaker listener, the microphone listener and
 * the audio observable. The module also supplies the subject that carries connection events, and
 * maps the stream controller interface onto the connector wrapper.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.audio.MicrophoneStream;
import com.syrolio.video.audio.SpeakerStream;
import com.syrolio.video.connection.Connection;
import com.syrolio.video.video.VideoStream;
import com.syrolio.video.vidyo.VidyoAudioStreamAdapter;
import com.syrolio.video.vidyo.VidyoAudioStreamObservable;
import com.syrolio.video.vidyo.VidyoConnectorWrapper;
import com.syrolio.video.vidyo.VidyoDoctorStreamAdapter;
import com.syrolio.video.vidyo.VidyoDoctorStreamObservable;
import com.syrolio.video.vidyo.VidyoPatientStreamAdapter;
import com.syrolio.video.vidyo.VidyoPatientStreamObservable;
import com.syrolio.video.vidyo.VidyoStreamController;
import com.vidyo.VidyoClient.Connector.Connector;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

@Module
public interface VidyoModule {
    // region Stream Observables and Adapters
    /**
     * Remote stream adapter
     */
    @Binds
    Connector.IRegisterRemoteCameraEventListener provideRemoteCameraEventListener(VidyoDoctorStreamAdapter adapter);

    /**
     * Remote stream observable
     */
    @Binds
    VidyoDoctorStreamObservable<VideoStream> provideRemoteVideoStreamObservable(VidyoDoctorStreamAdapter adapter);

    /**
     * Local stream adapter
     */
    @Binds
    Connector.IRegisterLocalCameraEventListener provideLocalCameraEventListener(VidyoPatientStreamAdapter adapter);

    /**
     * Local stream observable
     */
    @Binds
    VidyoPatientStreamObservable<VideoStream> provideLocalVideoStreamObservable(VidyoPatientStreamAdapter adapter);

    /**
     * Speaker stream adapter
     */
    @Binds
    Connector.IRegisterLocalSpeakerEventListener provideSpeakerEventListener(VidyoAudioStreamAdapter adapter);

    /**
     * Microphone stream adapter
     */
    @Binds
    Connector.IRegisterLocalMicrophoneEventListener provideMicrophoneEventListener(VidyoAudioStreamAdapter adapter);

    /**
     * Audio stream observable
     */
    @Binds
    VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream> provideAudioStreamObservable(VidyoAudioStreamAdapter adapter);
    // endregion


    // region Connection and Controller
    /**
     * Any connection subject
     */
    @Provides
    static Subject<Connection<Unit>> provideAnyConnectionSubject() {
        // The method has no scope annotation, so each injection gets a fresh subject. A
        // PublishSubject passes on only the events emitted after a subscriber attaches and replays
        // nothing.
        return PublishSubject.create();
    }

    /**
     * VidyoStreamController
     */
    @Binds
    VidyoStreamController provideVidyoStreamController(VidyoConnectorWrapper wrapper);
    // endregion
}

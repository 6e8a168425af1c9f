/*
 * Provides the RxJava subjects that carry video, speaker, microphone and stream-connection events,
 * plus an untyped Object subject. Most are PublishSubjects, which replay nothing. The VideoStream
 * BehaviorSubject binding and the StreamConnectionStatus binding are both BehaviorSubjects, which
 * replay their latest value to each new subscriber. No binding is scoped, so each injection
 * receives a fresh subject.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.audio.MicrophoneStream;
import com.syrolio.video.audio.SpeakerStream;
import com.syrolio.video.connection.stream.StreamConnectionStatus;
import com.syrolio.video.video.VideoStream;

import dagger.Provides;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

@dagger.Module
public interface VideoModule {

    @Provides
    static Subject<Object> provideObjectSubject() {
        // Typed Object, so any kind of item can be emitted; subscribers must check the type
        // themselves.
        return PublishSubject.create();
    }

    @Provides
    static BehaviorSubject<VideoStream> provideVideoStreamBehaviorSubject() {
        // Created with no seed value, so a subscriber gets nothing until the first VideoStream
        // arrives. After that, it gets the latest stream as soon as it subscribes.
        return BehaviorSubject.create();
    }

    @Provides
    static Subject<VideoStream> provideVideoStreamSubject() {
        // A separate binding from the BehaviorSubject above: a request for Subject<VideoStream>
        // receives this PublishSubject, which replays nothing.
        return PublishSubject.create();
    }

    @Provides
    static Subject<SpeakerStream> provideSpeakerSubject() {
        return PublishSubject.create();
    }

    @Provides
    static Subject<MicrophoneStream> provideMicSubject() {
        return PublishSubject.create();
    }

    @Provides
    static Subject<StreamConnectionStatus> provideStreamConnectSubject() {
        // Declared as Subject but built as a BehaviorSubject, so a late subscriber still receives
        // the last status. A PublishSubject here would drop that replay.
        return BehaviorSubject.create();
    }
}

/*
 * Supplies MicrophoneStream subjects for injection. Each get() returns a new PublishSubject from
 * the module, after the static helper null-checks it. The factory is stateless, so create() hands
 * out one shared instance from a nested holder.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.audio.MicrophoneStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoModule_ProvideMicSubjectFactory implements Factory<Subject<MicrophoneStream>> {
  @Override
  public Subject<MicrophoneStream> get() {
    // Delegates to the static helper, so both access paths apply the same null check.
    return provideMicSubject();
  }

  public static VideoModule_ProvideMicSubjectFactory create() {
    // The same instance for every caller; nothing is allocated here.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<MicrophoneStream> provideMicSubject() {
    // A new subject per call, so separately injected microphone subjects are never linked.
    return Preconditions.checkNotNullFromProvides(VideoModule.provideMicSubject());
  }

  // Defers building INSTANCE until create() first loads this class, and class loading is
  // thread-safe.
  public static final class InstanceHolder {
    static final VideoModule_ProvideMicSubjectFactory INSTANCE = new VideoModule_ProvideMicSubjectFactory();

    private InstanceHolder() {}
  }
}

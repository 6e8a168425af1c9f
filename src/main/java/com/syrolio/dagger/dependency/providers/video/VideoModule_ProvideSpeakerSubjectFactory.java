/*
 * Supplies SpeakerStream subjects for injection. get() routes through a static helper that calls
 * the module and rejects null, giving a new PublishSubject each time. The factory holds no state,
 * so create() returns one instance shared by all callers.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.audio.SpeakerStream;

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
public final class VideoModule_ProvideSpeakerSubjectFactory implements Factory<Subject<SpeakerStream>> {
  @Override
  public Subject<SpeakerStream> get() {
    // There is no caching: two injections of this subject are independent of each other.
    return provideSpeakerSubject();
  }

  public static VideoModule_ProvideSpeakerSubjectFactory create() {
    // Returns the holder's single instance rather than constructing a new one.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<SpeakerStream> provideSpeakerSubject() {
    // Also usable directly, with the same null check as the injected path.
    return Preconditions.checkNotNullFromProvides(VideoModule.provideSpeakerSubject());
  }

  // The JVM initializes INSTANCE on first access to this class, in a thread-safe way.
  public static final class InstanceHolder {
    static final VideoModule_ProvideSpeakerSubjectFactory INSTANCE = new VideoModule_ProvideSpeakerSubjectFactory();

    private InstanceHolder() {}
  }
}

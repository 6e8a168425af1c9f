/*
 * Supplies plain VideoStream PublishSubjects, a separate binding from the BehaviorSubject one.
 * get() calls a static helper, which takes the module's subject and rejects null. The factory has
 * no fields, so a single shared instance is returned by create().
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.video.VideoStream;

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
public final class VideoModule_ProvideVideoStreamSubjectFactory implements Factory<Subject<VideoStream>> {
  @Override
  public Subject<VideoStream> get() {
    // Each call returns a new subject that replays nothing to late subscribers.
    return provideVideoStreamSubject();
  }

  public static VideoModule_ProvideVideoStreamSubjectFactory create() {
    // One shared factory, because there is no per-caller state.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<VideoStream> provideVideoStreamSubject() {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VideoModule.provideVideoStreamSubject());
  }

  // The holder defers creating INSTANCE until first use, with thread-safe initialization.
  public static final class InstanceHolder {
    static final VideoModule_ProvideVideoStreamSubjectFactory INSTANCE = new VideoModule_ProvideVideoStreamSubjectFactory();

    private InstanceHolder() {}
  }
}

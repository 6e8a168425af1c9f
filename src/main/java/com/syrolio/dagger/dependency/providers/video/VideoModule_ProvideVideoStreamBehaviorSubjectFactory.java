/*
 * Supplies VideoStream BehaviorSubjects typed as BehaviorSubject, so a caller can read the current
 * stream through BehaviorSubject methods as well as by subscribing. get() delegates to a static
 * helper that calls the module and null-checks the result. The factory is stateless, so create()
 * returns one shared instance.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.video.VideoStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoModule_ProvideVideoStreamBehaviorSubjectFactory implements Factory<BehaviorSubject<VideoStream>> {
  @Override
  public BehaviorSubject<VideoStream> get() {
    // Each call yields a new, unseeded subject, so it holds no value until something emits into
    // it.
    return provideVideoStreamBehaviorSubject();
  }

  public static VideoModule_ProvideVideoStreamBehaviorSubjectFactory create() {
    // Returns the single holder instance; no allocation happens here.
    return InstanceHolder.INSTANCE;
  }

  public static BehaviorSubject<VideoStream> provideVideoStreamBehaviorSubject() {
    // Throws if the module returns null instead of a subject.
    return Preconditions.checkNotNullFromProvides(VideoModule.provideVideoStreamBehaviorSubject());
  }

  // Class initialization builds INSTANCE once, on the first create() call.
  public static final class InstanceHolder {
    static final VideoModule_ProvideVideoStreamBehaviorSubjectFactory INSTANCE = new VideoModule_ProvideVideoStreamBehaviorSubjectFactory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies the stream-connection status subject. The module builds it as a BehaviorSubject, so
 * subscribers get the latest status on subscription, but this factory exposes only the Subject
 * type. get() delegates to a null-checking static helper, and create() shares one stateless
 * instance.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.connection.stream.StreamConnectionStatus;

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
public final class VideoModule_ProvideStreamConnectSubjectFactory implements Factory<Subject<StreamConnectionStatus>> {
  @Override
  public Subject<StreamConnectionStatus> get() {
    // A new subject per call. Status replay only works among subscribers of the same injected
    // instance.
    return provideStreamConnectSubject();
  }

  public static VideoModule_ProvideStreamConnectSubjectFactory create() {
    // The same factory object for every caller.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<StreamConnectionStatus> provideStreamConnectSubject() {
    // Callers see a plain Subject, so they cannot read the current value without subscribing.
    return Preconditions.checkNotNullFromProvides(VideoModule.provideStreamConnectSubject());
  }

  // Holder idiom: INSTANCE is created lazily and exactly once.
  public static final class InstanceHolder {
    static final VideoModule_ProvideStreamConnectSubjectFactory INSTANCE = new VideoModule_ProvideStreamConnectSubjectFactory();

    private InstanceHolder() {}
  }
}

/*
 * Dagger Factory that builds a VidyoDoctorStreamAdapter from a lazily resolved
 * VidyoStreamController and a Subject of VideoStream values.
 */
package com.syrolio.video.vidyo;

import com.syrolio.video.video.VideoStream;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VidyoDoctorStreamAdapter_Factory implements Factory<VidyoDoctorStreamAdapter> {
  // Never resolved directly; get wraps it with DoubleCheck.lazy, so the controller is fetched only
  // on the adapter's first access.
  private final Provider<VidyoStreamController> connectorProvider;

  private final Provider<Subject<VideoStream>> connectSubjectProvider;

  public VidyoDoctorStreamAdapter_Factory(Provider<VidyoStreamController> connectorProvider,
      Provider<Subject<VideoStream>> connectSubjectProvider) {
    this.connectorProvider = connectorProvider;
    this.connectSubjectProvider = connectSubjectProvider;
  }

  @Override
  public VidyoDoctorStreamAdapter get() {
    // Each call creates a new Lazy, so separate adapters do not share a cached controller unless
    // the provider itself returns a shared one; the subject is resolved right away.
    return newInstance(DoubleCheck.lazy(connectorProvider), connectSubjectProvider.get());
  }

  public static VidyoDoctorStreamAdapter_Factory create(
      Provider<VidyoStreamController> connectorProvider,
      Provider<Subject<VideoStream>> connectSubjectProvider) {
    return new VidyoDoctorStreamAdapter_Factory(connectorProvider, connectSubjectProvider);
  }

  public static VidyoDoctorStreamAdapter newInstance(Lazy<VidyoStreamController> connector,
      Subject<VideoStream> connectSubject) {
    return new VidyoDoctorStreamAdapter(connector, connectSubject);
  }
}

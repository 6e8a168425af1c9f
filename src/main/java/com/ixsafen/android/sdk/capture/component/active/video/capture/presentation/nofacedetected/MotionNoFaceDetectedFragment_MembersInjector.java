/*
 * Fills the analytics field of a motion no-face-detected fragment from a provider held since
 * construction. A caller builds the injector through the constructor or create, then calls
 * injectMembers on each fragment instance. That call asks the provider for a value every time and
 * hands it to the static injectAnalytics, which a caller can also use directly with a value it
 * already has.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.nofacedetected;

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.IxsafenAnalytics;
import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.InjectedFieldSignature;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MotionNoFaceDetectedFragment_MembersInjector implements MembersInjector<MotionNoFaceDetectedFragment> {
  private final Provider<IxsafenAnalytics> analyticsProvider;

  public MotionNoFaceDetectedFragment_MembersInjector(Provider<IxsafenAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MotionNoFaceDetectedFragment> create(
      Provider<IxsafenAnalytics> analyticsProvider) {
    return new MotionNoFaceDetectedFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(MotionNoFaceDetectedFragment instance) {
    // get runs once per injection, so a provider that builds new objects gives each fragment its
    // own analytics instance.
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.nofacedetected.MotionNoFaceDetectedFragment.analytics")
  public static void injectAnalytics(MotionNoFaceDetectedFragment instance,
      IxsafenAnalytics analytics) {
    instance.analytics = analytics;
  }
}

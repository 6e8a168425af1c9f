/*
 * Fills the analytics field of a motion upload error fragment. The stored provider is queried once
 * in each injectMembers call, and the result goes to the static injectAnalytics, which a caller
 * may also use directly. That method assigns the field with no check, so a null from the provider
 * ends up in the field.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.uploaderror;

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.IxsafenAnalytics;
import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.InjectedFieldSignature;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MotionUploadErrorFragment_MembersInjector implements MembersInjector<MotionUploadErrorFragment> {
  private final Provider<IxsafenAnalytics> analyticsProvider;

  public MotionUploadErrorFragment_MembersInjector(
      Provider<IxsafenAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MotionUploadErrorFragment> create(
      Provider<IxsafenAnalytics> analyticsProvider) {
    return new MotionUploadErrorFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(MotionUploadErrorFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.uploaderror.MotionUploadErrorFragment.analytics")
  public static void injectAnalytics(MotionUploadErrorFragment instance, IxsafenAnalytics analytics) {
    instance.analytics = analytics;
  }
}

/*
 * Hands a motion upload fragment the provider of its view model rather than a view model. The
 * injector keeps the provider from construction, and injectMembers copies that same reference into
 * the fragment, so any call to get happens later inside the fragment, whenever it asks.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.upload;

import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.InjectedFieldSignature;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MotionUploadFragment_MembersInjector implements MembersInjector<MotionUploadFragment> {
  private final Provider<MotionUploadViewModel> viewModelProvider;

  public MotionUploadFragment_MembersInjector(Provider<MotionUploadViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MotionUploadFragment> create(
      Provider<MotionUploadViewModel> viewModelProvider) {
    return new MotionUploadFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MotionUploadFragment instance) {
    // No get is called here, so every injected fragment receives the same provider object and no
    // view model is built during injection.
    injectViewModelProvider(instance, viewModelProvider);
  }

  @InjectedFieldSignature("com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.upload.MotionUploadFragment.viewModelProvider")
  public static void injectViewModelProvider(MotionUploadFragment instance,
      Provider<MotionUploadViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}

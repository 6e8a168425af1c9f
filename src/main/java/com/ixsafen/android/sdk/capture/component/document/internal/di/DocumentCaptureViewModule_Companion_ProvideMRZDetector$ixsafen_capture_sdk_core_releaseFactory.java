/*
 * Supplies the MRZDetector binding for the document capture view's dependency graph. It gives an
 * application Context and Lazy-wrapped Google and empty MRZ detector providers to
 * DocumentCaptureViewModule.Companion. Only the context is fetched eagerly; each detector
 * implementation is built on its Lazy's first get() inside the companion, if that happens at all.
 * The returned detector is null-checked before it leaves the factory.
 */
package com.ixsafen.android.sdk.capture.component.document.internal.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetector;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetectorEmpty;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetectorGoogle;
import com.ixsafen.dagger.Lazy;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.DoubleCheck;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.Preconditions;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;
import com.ixsafen.javax.inject.Provider;

/**
 * Unlike the barcode and face factories, no scope is recorded here, so the binding is unscoped and
 * each injection can run get() again.
 */
@ScopeMetadata
@QualifierMetadata("com.ixsafen.android.sdk.capture.common.di.qualifier.ApplicationContext")
@DaggerGenerated
public final class DocumentCaptureViewModule_Companion_ProvideMRZDetector$ixsafen_capture_sdk_core_releaseFactory implements Factory<MRZDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<MRZDetectorGoogle> mrzDetectorGoogleProvider;

  private final Provider<MRZDetectorEmpty> mrzDetectorEmptyProvider;

  public DocumentCaptureViewModule_Companion_ProvideMRZDetector$ixsafen_capture_sdk_core_releaseFactory(
      Provider<Context> contextProvider, Provider<MRZDetectorGoogle> mrzDetectorGoogleProvider,
      Provider<MRZDetectorEmpty> mrzDetectorEmptyProvider) {
    this.contextProvider = contextProvider;
    this.mrzDetectorGoogleProvider = mrzDetectorGoogleProvider;
    this.mrzDetectorEmptyProvider = mrzDetectorEmptyProvider;
  }

  @Override
  public MRZDetector get() {
    // Fresh DoubleCheck wrappers on each call mean each resulting detector sees its own Lazy, with
    // no memoised instance shared across calls.
    return provideMRZDetector$ixsafen_capture_sdk_core_release(contextProvider.get(), DoubleCheck.lazy(mrzDetectorGoogleProvider), DoubleCheck.lazy(mrzDetectorEmptyProvider));
  }

  public static DocumentCaptureViewModule_Companion_ProvideMRZDetector$ixsafen_capture_sdk_core_releaseFactory create(
      Provider<Context> contextProvider, Provider<MRZDetectorGoogle> mrzDetectorGoogleProvider,
      Provider<MRZDetectorEmpty> mrzDetectorEmptyProvider) {
    return new DocumentCaptureViewModule_Companion_ProvideMRZDetector$ixsafen_capture_sdk_core_releaseFactory(contextProvider, mrzDetectorGoogleProvider, mrzDetectorEmptyProvider);
  }

  public static MRZDetector provideMRZDetector$ixsafen_capture_sdk_core_release(Context context,
      Lazy<MRZDetectorGoogle> mrzDetectorGoogle, Lazy<MRZDetectorEmpty> mrzDetectorEmpty) {
    // Delegates to the view module's companion, not DocumentCaptureModule, and fails fast on a
    // null result.
    return Preconditions.checkNotNullFromProvides(DocumentCaptureViewModule.Companion.provideMRZDetector$ixsafen_capture_sdk_core_release(context, mrzDetectorGoogle, mrzDetectorEmpty));
  }
}

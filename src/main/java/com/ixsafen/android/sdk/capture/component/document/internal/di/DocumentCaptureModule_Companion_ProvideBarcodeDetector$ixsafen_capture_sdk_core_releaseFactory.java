/*
 * Builds the BarcodeDetector binding for dependency injection by pulling an application Context
 * and handing two lazily built detector implementations to DocumentCaptureModule.Companion. Each
 * get() call reads the context provider at once. It wraps the Google and empty detector providers
 * in DoubleCheck.lazy, so a detector is constructed only if the companion method calls get() on
 * its Lazy, and then at most once per Lazy. The result is null-checked before it is returned.
 */
package com.ixsafen.android.sdk.capture.component.document.internal.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.detector.barcode.BarcodeDetector;
import com.ixsafen.android.sdk.capture.detector.barcode.BarcodeDetectorEmpty;
import com.ixsafen.android.sdk.capture.detector.barcode.BarcodeDetectorGoogle;
import com.ixsafen.dagger.Lazy;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.DoubleCheck;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.Preconditions;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;
import com.ixsafen.javax.inject.Provider;

/**
 * The scope and qualifier here are recorded as metadata only; this factory builds a fresh result
 * on every get() and does no caching itself.
 */
@ScopeMetadata("com.ixsafen.javax.inject.Singleton")
@QualifierMetadata("com.ixsafen.android.sdk.capture.common.di.qualifier.ApplicationContext")
@DaggerGenerated
public final class DocumentCaptureModule_Companion_ProvideBarcodeDetector$ixsafen_capture_sdk_core_releaseFactory implements Factory<BarcodeDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<BarcodeDetectorGoogle> barcodeDetectorGoogleProvider;

  private final Provider<BarcodeDetectorEmpty> barcodeDetectorEmptyProvider;

  public DocumentCaptureModule_Companion_ProvideBarcodeDetector$ixsafen_capture_sdk_core_releaseFactory(
      Provider<Context> contextProvider,
      Provider<BarcodeDetectorGoogle> barcodeDetectorGoogleProvider,
      Provider<BarcodeDetectorEmpty> barcodeDetectorEmptyProvider) {
    this.contextProvider = contextProvider;
    this.barcodeDetectorGoogleProvider = barcodeDetectorGoogleProvider;
    this.barcodeDetectorEmptyProvider = barcodeDetectorEmptyProvider;
  }

  @Override
  public BarcodeDetector get() {
    // New Lazy wrappers are made on each call, so a memoised detector is not shared between two
    // get() calls of this factory.
    return provideBarcodeDetector$ixsafen_capture_sdk_core_release(contextProvider.get(), DoubleCheck.lazy(barcodeDetectorGoogleProvider), DoubleCheck.lazy(barcodeDetectorEmptyProvider));
  }

  public static DocumentCaptureModule_Companion_ProvideBarcodeDetector$ixsafen_capture_sdk_core_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<BarcodeDetectorGoogle> barcodeDetectorGoogleProvider,
      Provider<BarcodeDetectorEmpty> barcodeDetectorEmptyProvider) {
    return new DocumentCaptureModule_Companion_ProvideBarcodeDetector$ixsafen_capture_sdk_core_releaseFactory(contextProvider, barcodeDetectorGoogleProvider, barcodeDetectorEmptyProvider);
  }

  public static BarcodeDetector provideBarcodeDetector$ixsafen_capture_sdk_core_release(
      Context context, Lazy<BarcodeDetectorGoogle> barcodeDetectorGoogle,
      Lazy<BarcodeDetectorEmpty> barcodeDetectorEmpty) {
    // checkNotNullFromProvides throws if the companion returns null, so callers never receive a
    // null detector from this path.
    return Preconditions.checkNotNullFromProvides(DocumentCaptureModule.Companion.provideBarcodeDetector$ixsafen_capture_sdk_core_release(context, barcodeDetectorGoogle, barcodeDetectorEmpty));
  }
}

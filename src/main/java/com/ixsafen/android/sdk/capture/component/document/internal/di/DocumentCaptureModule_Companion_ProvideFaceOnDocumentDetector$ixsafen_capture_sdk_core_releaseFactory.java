/*
 * Supplies the FaceOnDocumentDetector binding for dependency injection. It takes an application
 * Context plus providers of a Google-based and an empty face-on-document detector. It passes the
 * context and both providers, wrapped as Lazy, to DocumentCaptureModule.Companion, which returns
 * the detector to use. Because both implementations arrive as Lazy, building either one waits
 * until the companion asks for it, and one it never asks for is never constructed. The static
 * create and provide methods let component code build the factory or call the provision directly
 * without an instance.
 */
package com.ixsafen.android.sdk.capture.component.document.internal.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.detector.face.FaceOnDocumentDetector;
import com.ixsafen.android.sdk.capture.detector.face.FaceOnDocumentDetectorEmpty;
import com.ixsafen.android.sdk.capture.detector.face.FaceOnDocumentDetectorGoogle;
import com.ixsafen.dagger.Lazy;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.DoubleCheck;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.Preconditions;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;
import com.ixsafen.javax.inject.Provider;

/**
 * Singleton scope is recorded as metadata only; the factory has no cache, so any single-instance
 * behaviour depends on how the component holds it.
 */
@ScopeMetadata("com.ixsafen.javax.inject.Singleton")
@QualifierMetadata("com.ixsafen.android.sdk.capture.common.di.qualifier.ApplicationContext")
@DaggerGenerated
public final class DocumentCaptureModule_Companion_ProvideFaceOnDocumentDetector$ixsafen_capture_sdk_core_releaseFactory implements Factory<FaceOnDocumentDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<FaceOnDocumentDetectorGoogle> faceOnDocumentDetectorGoogleProvider;

  private final Provider<FaceOnDocumentDetectorEmpty> faceOnDocumentDetectorEmptyProvider;

  public DocumentCaptureModule_Companion_ProvideFaceOnDocumentDetector$ixsafen_capture_sdk_core_releaseFactory(
      Provider<Context> contextProvider,
      Provider<FaceOnDocumentDetectorGoogle> faceOnDocumentDetectorGoogleProvider,
      Provider<FaceOnDocumentDetectorEmpty> faceOnDocumentDetectorEmptyProvider) {
    this.contextProvider = contextProvider;
    this.faceOnDocumentDetectorGoogleProvider = faceOnDocumentDetectorGoogleProvider;
    this.faceOnDocumentDetectorEmptyProvider = faceOnDocumentDetectorEmptyProvider;
  }

  @Override
  public FaceOnDocumentDetector get() {
    // contextProvider is resolved eagerly on every call, unlike the two detector providers, which
    // stay deferred behind their Lazy wrappers.
    return provideFaceOnDocumentDetector$ixsafen_capture_sdk_core_release(contextProvider.get(), DoubleCheck.lazy(faceOnDocumentDetectorGoogleProvider), DoubleCheck.lazy(faceOnDocumentDetectorEmptyProvider));
  }

  public static DocumentCaptureModule_Companion_ProvideFaceOnDocumentDetector$ixsafen_capture_sdk_core_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<FaceOnDocumentDetectorGoogle> faceOnDocumentDetectorGoogleProvider,
      Provider<FaceOnDocumentDetectorEmpty> faceOnDocumentDetectorEmptyProvider) {
    return new DocumentCaptureModule_Companion_ProvideFaceOnDocumentDetector$ixsafen_capture_sdk_core_releaseFactory(contextProvider, faceOnDocumentDetectorGoogleProvider, faceOnDocumentDetectorEmptyProvider);
  }

  public static FaceOnDocumentDetector provideFaceOnDocumentDetector$ixsafen_capture_sdk_core_release(
      Context context, Lazy<FaceOnDocumentDetectorGoogle> faceOnDocumentDetectorGoogle,
      Lazy<FaceOnDocumentDetectorEmpty> faceOnDocumentDetectorEmpty) {
    // A null return from the companion is turned into an exception here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(DocumentCaptureModule.Companion.provideFaceOnDocumentDetector$ixsafen_capture_sdk_core_release(context, faceOnDocumentDetectorGoogle, faceOnDocumentDetectorEmpty));
  }
}

/*
 * Provides the ML Kit BarcodeScanner by calling DocumentCaptureModule.Companion with no
 * dependencies, so one stateless factory instance serves all callers.
 */
package com.ixsafen.android.sdk.capture.component.document.internal.di;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.Preconditions;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentCaptureModule_Companion_ProvideMlKitBarcodeScanner$ixsafen_capture_sdk_core_releaseFactory implements Factory<BarcodeScanner> {
  @Override
  public BarcodeScanner get() {
    return provideMlKitBarcodeScanner$ixsafen_capture_sdk_core_release();
  }

  public static DocumentCaptureModule_Companion_ProvideMlKitBarcodeScanner$ixsafen_capture_sdk_core_releaseFactory create(
      ) {
    // Returns the one shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeScanner provideMlKitBarcodeScanner$ixsafen_capture_sdk_core_release() {
    // Throws instead of returning null if the companion yields no scanner.
    return Preconditions.checkNotNullFromProvides(DocumentCaptureModule.Companion.provideMlKitBarcodeScanner$ixsafen_capture_sdk_core_release());
  }

  /**
   * Holder class: INSTANCE is created when the JVM first initialises this class, which happens on
   * the first create() call.
   */
  public static final class InstanceHolder {
    private static final DocumentCaptureModule_Companion_ProvideMlKitBarcodeScanner$ixsafen_capture_sdk_core_releaseFactory INSTANCE = new DocumentCaptureModule_Companion_ProvideMlKitBarcodeScanner$ixsafen_capture_sdk_core_releaseFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Provides the document capture module's Gson through z: get calls providesGson, which takes the
 * object from DocumentCaptureModule.Companion and passes it through e1.b before returning it.
 */
package com.ixsafen.android.sdk.capture.component.document.internal.di;

import com.google.gson.Gson;
import com.ixsafen.android.sdk.e1;
import com.ixsafen.android.sdk.z;

public final class DocumentCaptureModule_Companion_ProvidesGsonFactory implements z<Gson> {
  public static DocumentCaptureModule_Companion_ProvidesGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static path gives the same Gson result without a factory, and get only delegates here.
   */
  public static Gson providesGson() {
    return e1.b(DocumentCaptureModule.Companion.providesGson());
  }

  @Override
  public Gson get() {
    return providesGson();
  }

  public static final class InstanceHolder {
    private static final DocumentCaptureModule_Companion_ProvidesGsonFactory INSTANCE = new DocumentCaptureModule_Companion_ProvidesGsonFactory();

    private InstanceHolder() {}
  }
}

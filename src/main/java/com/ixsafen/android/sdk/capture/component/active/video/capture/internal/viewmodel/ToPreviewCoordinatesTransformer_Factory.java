/*
 * Provides ToPreviewCoordinatesTransformer objects through Factory, and because the constructor
 * takes no arguments the factory holds no state, so one shared instance from create serves every
 * caller.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel;

import com.ixsafen.dagger.internal.Factory;

public final class ToPreviewCoordinatesTransformer_Factory implements Factory<ToPreviewCoordinatesTransformer> {
  public static ToPreviewCoordinatesTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToPreviewCoordinatesTransformer newInstance() {
    return new ToPreviewCoordinatesTransformer();
  }

  @Override
  public ToPreviewCoordinatesTransformer get() {
    // Each call constructs a new transformer, so two get calls never return the same object.
    return newInstance();
  }

  public static final class InstanceHolder {
    private static final ToPreviewCoordinatesTransformer_Factory INSTANCE = new ToPreviewCoordinatesTransformer_Factory();

    private InstanceHolder() {}
  }
}

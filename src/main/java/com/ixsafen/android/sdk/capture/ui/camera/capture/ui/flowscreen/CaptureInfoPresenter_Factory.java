/*
 * Supplies CaptureInfoPresenter objects through Factory, where each get builds a new presenter via
 * newInstance, so presenters are not shared between callers of this factory.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen;

import com.ixsafen.dagger.internal.Factory;

public final class CaptureInfoPresenter_Factory implements Factory<CaptureInfoPresenter> {
  public static CaptureInfoPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptureInfoPresenter newInstance() {
    return new CaptureInfoPresenter();
  }

  @Override
  public CaptureInfoPresenter get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * This single factory is created on the first call to create.
     */
    private static final CaptureInfoPresenter_Factory INSTANCE = new CaptureInfoPresenter_Factory();

    private InstanceHolder() {}
  }
}

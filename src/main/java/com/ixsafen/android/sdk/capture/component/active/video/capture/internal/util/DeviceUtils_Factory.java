/*
 * Builds DeviceUtils objects for whoever holds this Factory, and create returns a single shared
 * factory instance.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.util;

import com.ixsafen.dagger.internal.Factory;

public final class DeviceUtils_Factory implements Factory<DeviceUtils> {
  public static DeviceUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceUtils newInstance() {
    return new DeviceUtils();
  }

  @Override
  public DeviceUtils get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays creating INSTANCE until create is first called, and class
     * initialization makes that happen only once.
     */
    private static final DeviceUtils_Factory INSTANCE = new DeviceUtils_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies ApiLevelUtil objects through Factory with no dependencies to pass in, and create always
 * yields the same shared factory.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.util;

import com.ixsafen.dagger.internal.Factory;

public final class ApiLevelUtil_Factory implements Factory<ApiLevelUtil> {
  public static ApiLevelUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiLevelUtil newInstance() {
    return new ApiLevelUtil();
  }

  @Override
  public ApiLevelUtil get() {
    // Nothing is cached here, so each get returns a distinct ApiLevelUtil.
    return newInstance();
  }

  public static final class InstanceHolder {
    private static final ApiLevelUtil_Factory INSTANCE = new ApiLevelUtil_Factory();

    private InstanceHolder() {}
  }
}

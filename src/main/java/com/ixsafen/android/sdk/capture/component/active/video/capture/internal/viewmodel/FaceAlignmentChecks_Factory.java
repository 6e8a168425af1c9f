/*
 * Provides FaceAlignmentChecks objects through Factory: callers take the shared factory from
 * create and call get, which uses newInstance to construct a new object every time.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel;

import com.ixsafen.dagger.internal.Factory;

public final class FaceAlignmentChecks_Factory implements Factory<FaceAlignmentChecks> {
  public static FaceAlignmentChecks_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static entry point builds the object directly, without needing a factory, because the
   * constructor takes no arguments.
   */
  public static FaceAlignmentChecks newInstance() {
    return new FaceAlignmentChecks();
  }

  @Override
  public FaceAlignmentChecks get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    private static final FaceAlignmentChecks_Factory INSTANCE = new FaceAlignmentChecks_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Builds a new RaygunCrashReporter with its no-argument constructor on every get(), while create()
 * returns one shared factory instance.
 */
package com.syrolio.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RaygunCrashReporter_Factory implements Factory<RaygunCrashReporter> {
  @Override
  public RaygunCrashReporter get() {
    return newInstance();
  }

  public static RaygunCrashReporter_Factory create() {
    return InstanceHolder.instance();
  }

  public static RaygunCrashReporter newInstance() {
    return new RaygunCrashReporter();
  }

  /**
   * The holder defers building INSTANCE until instance() is first called, following Java
   * class-initialization rules.
   */
  public static final class InstanceHolder {
    private static final RaygunCrashReporter_Factory INSTANCE = new RaygunCrashReporter_Factory();

    private InstanceHolder() {}

    public static RaygunCrashReporter_Factory instance() {
      return INSTANCE;
    }
  }
}

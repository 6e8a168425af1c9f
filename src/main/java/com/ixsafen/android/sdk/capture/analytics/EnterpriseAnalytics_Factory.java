/*
 * Hands out EnterpriseAnalytics objects: create returns one shared factory, and get calls
 * newInstance, which builds a new object each time.
 */
package com.ixsafen.android.sdk.capture.analytics;

import com.ixsafen.dagger.internal.Factory;

public final class EnterpriseAnalytics_Factory implements Factory<EnterpriseAnalytics> {
  public static EnterpriseAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnterpriseAnalytics newInstance() {
    return new EnterpriseAnalytics();
  }

  @Override
  public EnterpriseAnalytics get() {
    return newInstance();
  }

  /**
   * The JVM initializes this holder on the first call to create, so INSTANCE is built lazily and
   * only once.
   */
  public static final class InstanceHolder {
    private static final EnterpriseAnalytics_Factory INSTANCE = new EnterpriseAnalytics_Factory();

    private InstanceHolder() {}
  }
}

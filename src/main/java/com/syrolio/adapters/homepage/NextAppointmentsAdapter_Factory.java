/*
 * Provides NextAppointmentsAdapter objects to Dagger. get() delegates to newInstance(), which
 * builds a new adapter with its no-argument constructor on every call. create() hands out one
 * shared factory.
 */
package com.syrolio.adapters.homepage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NextAppointmentsAdapter_Factory implements Factory<NextAppointmentsAdapter> {
  @Override
  public NextAppointmentsAdapter get() {
    return newInstance();
  }

  public static NextAppointmentsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NextAppointmentsAdapter newInstance() {
    return new NextAppointmentsAdapter();
  }

  /**
   * Holder class for the shared factory. The JVM runs this class's initializer on create()'s first
   * access, so INSTANCE is built once and is visible to every thread.
   */
  public static final class InstanceHolder {
    static final NextAppointmentsAdapter_Factory INSTANCE = new NextAppointmentsAdapter_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Dagger factory for CancelAppointmentBrazeEventBuilder, which needs no dependencies. create()
 * always returns the one factory stored in InstanceHolder, created when that holder is first
 * touched; get() delegates to newInstance(), so each request yields a separate builder because the
 * binding carries no scope.
 */
package com.syrolio.analytics.braze.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelAppointmentBrazeEventBuilder_Factory implements Factory<CancelAppointmentBrazeEventBuilder> {
  @Override
  public CancelAppointmentBrazeEventBuilder get() {
    return newInstance();
  }

  public static CancelAppointmentBrazeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelAppointmentBrazeEventBuilder newInstance() {
    return new CancelAppointmentBrazeEventBuilder();
  }

  public static final class InstanceHolder {
    static final CancelAppointmentBrazeEventBuilder_Factory INSTANCE = new CancelAppointmentBrazeEventBuilder_Factory();

    private InstanceHolder() {
    }
  }
}

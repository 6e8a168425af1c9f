/*
 * Unscoped Dagger factory for NoPropertyBrazeEventBuilder. Callers share the single factory that
 * create() reads from InstanceHolder, which the JVM sets up lazily on first access; get() and the
 * static newInstance() each call the no-argument constructor, so no builder is reused.
 */
package com.syrolio.analytics.braze.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoPropertyBrazeEventBuilder_Factory implements Factory<NoPropertyBrazeEventBuilder> {
  @Override
  public NoPropertyBrazeEventBuilder get() {
    return newInstance();
  }

  public static NoPropertyBrazeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoPropertyBrazeEventBuilder newInstance() {
    return new NoPropertyBrazeEventBuilder();
  }

  public static final class InstanceHolder {
    static final NoPropertyBrazeEventBuilder_Factory INSTANCE = new NoPropertyBrazeEventBuilder_Factory();

    private InstanceHolder() {
    }
  }
}

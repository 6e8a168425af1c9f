/*
 * Generated factory that supplies a new AtomicInteger from UtilityModule each time it is asked.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unscoped metadata: nothing caches the result, so each injection receives a separate counter
 * starting at zero.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideAtomicIntegerFactory implements Factory<AtomicInteger> {
  @Override
  public AtomicInteger get() {
    return provideAtomicInteger();
  }

  // The factory holds no state, so one lazily created instance is reused.
  public static UtilityModule_ProvideAtomicIntegerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fails with NullPointerException if the module returns null.
  public static AtomicInteger provideAtomicInteger() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideAtomicInteger());
  }

  public static final class InstanceHolder {
    static final UtilityModule_ProvideAtomicIntegerFactory INSTANCE = new UtilityModule_ProvideAtomicIntegerFactory();

    private InstanceHolder() {}
  }
}

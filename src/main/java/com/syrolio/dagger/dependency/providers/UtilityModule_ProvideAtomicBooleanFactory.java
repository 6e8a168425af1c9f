/*
 * Generated factory that hands out a fresh AtomicBoolean from UtilityModule for each request.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The empty scope metadata marks the binding unscoped, so the component calls get() for every
 * request and each call yields a new flag.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideAtomicBooleanFactory implements Factory<AtomicBoolean> {
  @Override
  public AtomicBoolean get() {
    return provideAtomicBoolean();
  }

  // Stateless, so a single holder-created instance serves every caller.
  public static UtilityModule_ProvideAtomicBooleanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Rejects a null result from the module with a NullPointerException.
  public static AtomicBoolean provideAtomicBoolean() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideAtomicBoolean());
  }

  public static final class InstanceHolder {
    static final UtilityModule_ProvideAtomicBooleanFactory INSTANCE = new UtilityModule_ProvideAtomicBooleanFactory();

    private InstanceHolder() {}
  }
}

/*
 * Generated factory that produces a new CompositeDisposable through UtilityModule on every call.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * No scope is recorded, so the component does not cache, and each consumer gets its own container
 * to clear or dispose.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  // Returns the shared stateless instance, which is built when InstanceHolder loads.
  public static UtilityModule_ProvideCompositeDisposableFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Null from the module is turned into a NullPointerException here.
  public static CompositeDisposable provideCompositeDisposable() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideCompositeDisposable());
  }

  public static final class InstanceHolder {
    static final UtilityModule_ProvideCompositeDisposableFactory INSTANCE = new UtilityModule_ProvideCompositeDisposableFactory();

    private InstanceHolder() {}
  }
}

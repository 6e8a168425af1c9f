/*
 * Generated factory that returns the LoaderManager from UtilityModule's getInstance-based
 * provider, with a null check.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.managers.LoaderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope metadata only; the component caches, and get() calls the module every time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  @Override
  public LoaderManager get() {
    return provideLoaderManager();
  }

  // No dependencies, so a single stateless instance is shared, created on first use of
  // InstanceHolder.
  public static UtilityModule_ProvideLoaderManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null manager from the module is reported as a NullPointerException.
  public static LoaderManager provideLoaderManager() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideLoaderManager());
  }

  public static final class InstanceHolder {
    static final UtilityModule_ProvideLoaderManagerFactory INSTANCE = new UtilityModule_ProvideLoaderManagerFactory();

    private InstanceHolder() {}
  }
}

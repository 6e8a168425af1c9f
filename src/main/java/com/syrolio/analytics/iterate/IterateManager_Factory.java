/*
 * Dagger factory that builds IterateManager from the Application supplied by its provider. get()
 * resolves the Application and hands it to newInstance(), which calls the constructor directly;
 * this class keeps no instance, so each get() constructs a new manager and the Singleton scope in
 * the metadata is not applied here.
 */
package com.syrolio.analytics.iterate;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IterateManager_Factory implements Factory<IterateManager> {
  private final Provider<Application> applicationProvider;

  public IterateManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IterateManager get() {
    return newInstance(applicationProvider.get());
  }

  public static IterateManager_Factory create(Provider<Application> applicationProvider) {
    return new IterateManager_Factory(applicationProvider);
  }

  public static IterateManager newInstance(Application application) {
    return new IterateManager(application);
  }
}

/*
 * Dagger factory for the Braze instance: get() pulls the Application from its provider and passes
 * it to AnalyticsModule.provideAppboy(), whose result must be non-null or a NullPointerException
 * is thrown. The module and the provider are both fixed at construction through create().
 */
package com.syrolio.analytics.di;

import android.app.Application;

import com.braze.Braze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideAppboyFactory implements Factory<Braze> {
  private final AnalyticsModule module;

  private final Provider<Application> applicationProvider;

  public AnalyticsModule_ProvideAppboyFactory(AnalyticsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Braze get() {
    // The Application is looked up on each get(), right before the module method runs, and is
    // never stored in this factory.
    return provideAppboy(module, applicationProvider.get());
  }

  public static AnalyticsModule_ProvideAppboyFactory create(AnalyticsModule module,
      Provider<Application> applicationProvider) {
    return new AnalyticsModule_ProvideAppboyFactory(module, applicationProvider);
  }

  public static Braze provideAppboy(AnalyticsModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppboy(application));
  }
}

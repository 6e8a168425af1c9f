/*
 * Opens the login SharedPreferences for the graph from the Application that its provider supplies.
 * The factory's only state is that provider. UserSessionModule is reached through INSTANCE because
 * it is a Kotlin object rather than a class with static methods.
 */
package com.syrolio.datastore.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Calls UserSessionModule.provideLoginSharedPreference on every get(); the preferences file is the one
 * named by its qualifier.
 */
@DaggerGenerated
public final class UserSessionModule_ProvideLoginSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public UserSessionModule_ProvideLoginSharedPreferenceFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideLoginSharedPreference(applicationProvider.get());
  }

  public static UserSessionModule_ProvideLoginSharedPreferenceFactory create(Provider<Application> applicationProvider) {
    return new UserSessionModule_ProvideLoginSharedPreferenceFactory(applicationProvider);
  }

  /**
   * Static, so it can be called with an Application directly, without building a factory. A null
   * from the module throws NullPointerException.
   */
  public static SharedPreferences provideLoginSharedPreference(Application application) {
    return Preconditions.checkNotNullFromProvides(UserSessionModule.INSTANCE.provideLoginSharedPreference(application));
  }
}

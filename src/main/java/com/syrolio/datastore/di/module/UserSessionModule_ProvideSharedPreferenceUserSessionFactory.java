/*
 * Opens the session SharedPreferences from the Application that its provider returns. It calls
 * UserSessionModule's INSTANCE each time get() runs and keeps nothing between calls.
 */
package com.syrolio.datastore.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Calls UserSessionModule.provideSharedPreferenceUserSession on every get(); the preferences file is the one
 * named by its qualifier.
 */
@DaggerGenerated
public final class UserSessionModule_ProvideSharedPreferenceUserSessionFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public UserSessionModule_ProvideSharedPreferenceUserSessionFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferenceUserSession(applicationProvider.get());
  }

  public static UserSessionModule_ProvideSharedPreferenceUserSessionFactory create(Provider<Application> applicationProvider) {
    return new UserSessionModule_ProvideSharedPreferenceUserSessionFactory(applicationProvider);
  }

  /**
   * Static, so code that already holds an Application can call it without a factory. A null from
   * the module throws NullPointerException.
   */
  public static SharedPreferences provideSharedPreferenceUserSession(Application application) {
    return Preconditions.checkNotNullFromProvides(UserSessionModule.INSTANCE.provideSharedPreferenceUserSession(application));
  }
}

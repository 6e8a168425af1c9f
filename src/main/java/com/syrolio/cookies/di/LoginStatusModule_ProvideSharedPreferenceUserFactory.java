/*
 * Obtains a SharedPreferences from an Android Context by delegating to
 * LoginStatusModule.provideSharedPreferenceUser and rejecting a null result. The empty
 * ScopeMetadata marks the binding as unscoped: DaggerCookieComponent uses this factory without
 * DoubleCheck, so every get() calls the module method again, and any caching must come from that
 * method or from the consumer.
 */
package com.syrolio.cookies.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginStatusModule_ProvideSharedPreferenceUserFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public LoginStatusModule_ProvideSharedPreferenceUserFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferenceUser(contextProvider.get());
  }

  public static LoginStatusModule_ProvideSharedPreferenceUserFactory create(
      Provider<Context> contextProvider) {
    return new LoginStatusModule_ProvideSharedPreferenceUserFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferenceUser(Context context) {
    return Preconditions.checkNotNullFromProvides(LoginStatusModule.INSTANCE.provideSharedPreferenceUser(context));
  }
}

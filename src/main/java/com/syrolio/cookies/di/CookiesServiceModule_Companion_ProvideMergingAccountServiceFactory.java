/*
 * Builds the CookiesService by passing a Json instance to the module's companion-object method
 * provideMergingAccountService and rejecting a null result. get() fetches the Json each time; in
 * DaggerCookieComponent both that provider and this factory are DoubleCheck-wrapped, so one Json
 * feeds one service per component.
 */
package com.syrolio.cookies.di;

import com.syrolio.cookies.data.CookiesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookiesServiceModule_Companion_ProvideMergingAccountServiceFactory implements Factory<CookiesService> {
  private final Provider<Json> jsonProvider;

  public CookiesServiceModule_Companion_ProvideMergingAccountServiceFactory(
      Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public CookiesService get() {
    return provideMergingAccountService(jsonProvider.get());
  }

  public static CookiesServiceModule_Companion_ProvideMergingAccountServiceFactory create(
      Provider<Json> jsonProvider) {
    return new CookiesServiceModule_Companion_ProvideMergingAccountServiceFactory(jsonProvider);
  }

  public static CookiesService provideMergingAccountService(Json json) {
    // The call goes through Companion because the provider method lives on the module's companion
    // object, not on a module instance.
    return Preconditions.checkNotNullFromProvides(CookiesServiceModule.Companion.provideMergingAccountService(json));
  }
}

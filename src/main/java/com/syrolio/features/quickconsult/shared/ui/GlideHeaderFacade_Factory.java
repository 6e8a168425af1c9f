/*
 * Builds GlideHeaderFacade objects for Dagger: get asks the stored provider for a TokenManager and
 * hands it to newInstance, which calls the facade constructor, so each get call yields a new
 * facade.
 */
package com.syrolio.features.quickconsult.shared.ui;

import com.syrolio.webservice.managers.TokenManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlideHeaderFacade_Factory implements Factory<GlideHeaderFacade> {
  // Read on every get call rather than at construction, so the TokenManager is resolved only when
  // a facade is requested.
  private final Provider<TokenManager> tokenManagerProvider;

  public GlideHeaderFacade_Factory(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public GlideHeaderFacade get() {
    return newInstance(tokenManagerProvider.get());
  }

  public static GlideHeaderFacade_Factory create(Provider<TokenManager> tokenManagerProvider) {
    return new GlideHeaderFacade_Factory(tokenManagerProvider);
  }

  // Skips the provider for callers that already hold a TokenManager.
  public static GlideHeaderFacade newInstance(TokenManager tokenManager) {
    return new GlideHeaderFacade(tokenManager);
  }
}

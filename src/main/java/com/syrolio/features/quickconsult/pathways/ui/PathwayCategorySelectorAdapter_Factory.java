/*
 * Builds PathwayCategorySelectorAdapter instances for Dagger. The factory keeps a provider of
 * GlideHeaderFacade, and each get() asks that provider for a facade and passes it to the adapter's
 * constructor.
 */
package com.syrolio.features.quickconsult.pathways.ui;

import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PathwayCategorySelectorAdapter_Factory implements Factory<PathwayCategorySelectorAdapter> {
  private final Provider<GlideHeaderFacade> facadeProvider;

  public PathwayCategorySelectorAdapter_Factory(Provider<GlideHeaderFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public PathwayCategorySelectorAdapter get() {
    // The facade is fetched again on every call, so each call builds a new adapter. Whether the
    // facade is shared or new depends on how its provider is bound, not on this class.
    return newInstance(facadeProvider.get());
  }

  public static PathwayCategorySelectorAdapter_Factory create(
      Provider<GlideHeaderFacade> facadeProvider) {
    return new PathwayCategorySelectorAdapter_Factory(facadeProvider);
  }

  public static PathwayCategorySelectorAdapter newInstance(GlideHeaderFacade facade) {
    return new PathwayCategorySelectorAdapter(facade);
  }
}

/*
 * Dagger factory that builds a SpecialistReviewerRecyclerViewAdapter with a GlideWrapper drawn
 * from its provider.
 */
package com.syrolio.adapters;

import com.syrolio.helpers.GlideWrapper;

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
public final class SpecialistReviewerRecyclerViewAdapter_Factory implements Factory<SpecialistReviewerRecyclerViewAdapter> {
  // Queried on every get rather than once at construction.
  private final Provider<GlideWrapper> glideWrapperProvider;

  public SpecialistReviewerRecyclerViewAdapter_Factory(Provider<GlideWrapper> glideWrapperProvider) {
    this.glideWrapperProvider = glideWrapperProvider;
  }

  @Override
  public SpecialistReviewerRecyclerViewAdapter get() {
    // Each call fetches a wrapper and returns a new adapter, so nothing is cached here.
    return newInstance(glideWrapperProvider.get());
  }

  // Static entry point that generated components use to wrap the provider.
  public static SpecialistReviewerRecyclerViewAdapter_Factory create(
      Provider<GlideWrapper> glideWrapperProvider) {
    return new SpecialistReviewerRecyclerViewAdapter_Factory(glideWrapperProvider);
  }

  // Builds the adapter directly from a wrapper that is already available.
  public static SpecialistReviewerRecyclerViewAdapter newInstance(GlideWrapper glideWrapper) {
    return new SpecialistReviewerRecyclerViewAdapter(glideWrapper);
  }
}

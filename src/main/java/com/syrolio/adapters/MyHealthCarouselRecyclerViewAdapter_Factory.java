/*
 * Builds MyHealthCarouselRecyclerViewAdapter for Dagger. The factory keeps a GlideWrapper
 * provider, and get() asks it for a wrapper and hands that to newInstance. Each get() call
 * therefore constructs a new adapter. create wraps a provider in a factory, and newInstance builds
 * an adapter straight from a ready wrapper.
 */
package com.syrolio.adapters;

import com.syrolio.helpers.GlideWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyHealthCarouselRecyclerViewAdapter_Factory implements Factory<MyHealthCarouselRecyclerViewAdapter> {
  private final Provider<GlideWrapper> glideWrapperProvider;

  public MyHealthCarouselRecyclerViewAdapter_Factory(Provider<GlideWrapper> glideWrapperProvider) {
    this.glideWrapperProvider = glideWrapperProvider;
  }

  @Override
  public MyHealthCarouselRecyclerViewAdapter get() {
    // The wrapper is fetched per call, so each adapter gets whatever the provider returns at that
    // moment.
    return newInstance(glideWrapperProvider.get());
  }

  public static MyHealthCarouselRecyclerViewAdapter_Factory create(
      Provider<GlideWrapper> glideWrapperProvider) {
    return new MyHealthCarouselRecyclerViewAdapter_Factory(glideWrapperProvider);
  }

  public static MyHealthCarouselRecyclerViewAdapter newInstance(GlideWrapper glideWrapper) {
    return new MyHealthCarouselRecyclerViewAdapter(glideWrapper);
  }
}

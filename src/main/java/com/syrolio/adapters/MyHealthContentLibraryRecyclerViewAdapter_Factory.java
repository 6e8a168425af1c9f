/*
 * Builds MyHealthContentLibraryRecyclerViewAdapter for Dagger. The factory stores a GlideWrapper
 * provider, and get() resolves one wrapper from it and passes it to newInstance. Each get() call
 * constructs a fresh adapter. The static create wraps a provider, and newInstance constructs the
 * adapter directly from a supplied wrapper.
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
public final class MyHealthContentLibraryRecyclerViewAdapter_Factory implements Factory<MyHealthContentLibraryRecyclerViewAdapter> {
  private final Provider<GlideWrapper> glideWrapperProvider;

  public MyHealthContentLibraryRecyclerViewAdapter_Factory(
      Provider<GlideWrapper> glideWrapperProvider) {
    this.glideWrapperProvider = glideWrapperProvider;
  }

  @Override
  public MyHealthContentLibraryRecyclerViewAdapter get() {
    // The provider is consulted anew on every get().
    return newInstance(glideWrapperProvider.get());
  }

  public static MyHealthContentLibraryRecyclerViewAdapter_Factory create(
      Provider<GlideWrapper> glideWrapperProvider) {
    return new MyHealthContentLibraryRecyclerViewAdapter_Factory(glideWrapperProvider);
  }

  public static MyHealthContentLibraryRecyclerViewAdapter newInstance(
      GlideWrapper glideWrapper) {
    return new MyHealthContentLibraryRecyclerViewAdapter(glideWrapper);
  }
}

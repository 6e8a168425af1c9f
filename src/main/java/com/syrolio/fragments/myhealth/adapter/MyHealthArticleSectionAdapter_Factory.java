/*
 * Dagger-generated factory that builds a MyHealthArticleSectionAdapter from a GlideWrapper. get
 * asks the provider for a wrapper each time and builds a new adapter with it; create only wraps
 * the provider, while newInstance lets callers pass a wrapper themselves.
 */
package com.syrolio.fragments.myhealth.adapter;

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
public final class MyHealthArticleSectionAdapter_Factory implements Factory<MyHealthArticleSectionAdapter> {
  private final Provider<GlideWrapper> glideWrapperProvider;

  public MyHealthArticleSectionAdapter_Factory(Provider<GlideWrapper> glideWrapperProvider) {
    this.glideWrapperProvider = glideWrapperProvider;
  }

  @Override
  public MyHealthArticleSectionAdapter get() {
    // Any scoping happens in the provider; this method always builds a new adapter.
    return newInstance(glideWrapperProvider.get());
  }

  public static MyHealthArticleSectionAdapter_Factory create(
      Provider<GlideWrapper> glideWrapperProvider) {
    return new MyHealthArticleSectionAdapter_Factory(glideWrapperProvider);
  }

  public static MyHealthArticleSectionAdapter newInstance(GlideWrapper glideWrapper) {
    return new MyHealthArticleSectionAdapter(glideWrapper);
  }
}

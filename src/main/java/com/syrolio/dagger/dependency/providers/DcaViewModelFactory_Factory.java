/*
 * Dagger Factory for DcaViewModelFactory. create only stores the provider of the ViewModel map.
 * Each later get call asks that provider for the map and passes it to newInstance, so every get
 * builds a fresh DcaViewModelFactory and nothing is cached in this class.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DcaViewModelFactory_Factory implements Factory<DcaViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider;

  public DcaViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DcaViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static DcaViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    return new DcaViewModelFactory_Factory(creatorsProvider);
  }

  // Builds directly from a map the caller already holds, without going through creatorsProvider.
  public static DcaViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> creators) {
    return new DcaViewModelFactory(creators);
  }
}

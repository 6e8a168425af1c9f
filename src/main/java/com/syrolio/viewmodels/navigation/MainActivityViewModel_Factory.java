/*
 * Supplies MainActivityViewModel objects to Dagger: the factory holds a provider for
 * MutableLiveDataFactory, and get() asks it for a value and hands that value to newInstance, which
 * calls the view model constructor.
 */
package com.syrolio.viewmodels.navigation;

import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; get() itself builds a new view model on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  public MainActivityViewModel_Factory(Provider<MutableLiveDataFactory> liveDataFactoryProvider) {
    this.liveDataFactoryProvider = liveDataFactoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return newInstance(liveDataFactoryProvider.get());
  }

  // Gives the same result as the public constructor.
  public static MainActivityViewModel_Factory create(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider) {
    return new MainActivityViewModel_Factory(liveDataFactoryProvider);
  }

  public static MainActivityViewModel newInstance(MutableLiveDataFactory liveDataFactory) {
    return new MainActivityViewModel(liveDataFactory);
  }
}

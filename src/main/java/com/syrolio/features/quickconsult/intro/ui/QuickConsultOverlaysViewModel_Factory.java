/*
 * Builds QuickConsultOverlaysViewModel objects from a quick-consult shared-preferences contract
 * and a MutableLiveDataFactory. The constructor and create only store the two providers. Each get
 * call asks both providers for a value and passes them to newInstance, which calls the view model
 * constructor.
 */
package com.syrolio.features.quickconsult.intro.ui;

import com.syrolio.sharedpreferences.quickconsult.QuickConsultSharedPreferencesContract;
import com.syrolio.util.MutableLiveDataFactory;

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
public final class QuickConsultOverlaysViewModel_Factory implements Factory<QuickConsultOverlaysViewModel> {
  private final Provider<QuickConsultSharedPreferencesContract> sharedPrefsProvider;

  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  public QuickConsultOverlaysViewModel_Factory(
      Provider<QuickConsultSharedPreferencesContract> sharedPrefsProvider,
      Provider<MutableLiveDataFactory> liveDataFactoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.liveDataFactoryProvider = liveDataFactoryProvider;
  }

  @Override
  public QuickConsultOverlaysViewModel get() {
    // A new view model is built on every call. Whether the preferences and the live-data factory
    // are shared between view models depends on the providers given.
    return newInstance(sharedPrefsProvider.get(), liveDataFactoryProvider.get());
  }

  public static QuickConsultOverlaysViewModel_Factory create(
      Provider<QuickConsultSharedPreferencesContract> sharedPrefsProvider,
      Provider<MutableLiveDataFactory> liveDataFactoryProvider) {
    return new QuickConsultOverlaysViewModel_Factory(sharedPrefsProvider, liveDataFactoryProvider);
  }

  // Builds a view model straight from ready dependencies, with no providers involved, in the same
  // argument order as the constructor.
  public static QuickConsultOverlaysViewModel newInstance(
      QuickConsultSharedPreferencesContract sharedPrefs, MutableLiveDataFactory liveDataFactory) {
    return new QuickConsultOverlaysViewModel(sharedPrefs, liveDataFactory);
  }
}

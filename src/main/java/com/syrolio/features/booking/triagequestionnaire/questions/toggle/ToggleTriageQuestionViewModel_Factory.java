/*
 * Dagger factory for ToggleTriageQuestionViewModel, whose constructor takes one
 * MutableLiveDataFactory. get resolves that dependency from the stored provider and passes it to
 * newInstance, building a new view model per call. newInstance can also be called directly with a
 * factory in hand.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.toggle;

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
public final class ToggleTriageQuestionViewModel_Factory implements Factory<ToggleTriageQuestionViewModel> {
  private final Provider<MutableLiveDataFactory> factoryProvider;

  public ToggleTriageQuestionViewModel_Factory(
      Provider<MutableLiveDataFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ToggleTriageQuestionViewModel get() {
    // The provider is asked on every get, so whether view models share one MutableLiveDataFactory
    // depends on that provider's scoping.
    return newInstance(factoryProvider.get());
  }

  public static ToggleTriageQuestionViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider) {
    return new ToggleTriageQuestionViewModel_Factory(factoryProvider);
  }

  public static ToggleTriageQuestionViewModel newInstance(
      MutableLiveDataFactory factory) {
    return new ToggleTriageQuestionViewModel(factory);
  }
}

/*
 * Dagger-generated factory that builds a BloodPressureQuestionViewModel from a single
 * MutableLiveDataFactory. get resolves the provider and calls newInstance, which invokes the
 * constructor directly.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure;

import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BloodPressureQuestionViewModel_Factory implements Factory<BloodPressureQuestionViewModel> {
  private final Provider<MutableLiveDataFactory> factoryProvider;

  public BloodPressureQuestionViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BloodPressureQuestionViewModel get() {
    // No instance is cached, so each call yields a new view model and queries the provider again.
    return newInstance(factoryProvider.get());
  }

  public static BloodPressureQuestionViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider) {
    return new BloodPressureQuestionViewModel_Factory(factoryProvider);
  }

  public static BloodPressureQuestionViewModel newInstance(MutableLiveDataFactory factory) {
    return new BloodPressureQuestionViewModel(factory);
  }
}

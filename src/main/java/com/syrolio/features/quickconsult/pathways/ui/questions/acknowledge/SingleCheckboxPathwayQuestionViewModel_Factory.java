/*
 * Dagger-generated factory that builds a SingleCheckboxPathwayQuestionViewModel from a
 * MutableLiveDataFactory and the VerifyCheckbox and TapCheckbox use cases. get resolves all three
 * providers and delegates to newInstance, which calls the constructor directly. create returns a
 * new factory wrapping the given providers on each call.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge;

import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase.TapCheckbox;
import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase.VerifyCheckbox;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleCheckboxPathwayQuestionViewModel_Factory implements Factory<SingleCheckboxPathwayQuestionViewModel> {
  /**
   * Providers are held rather than instances, so dependencies are resolved only when a view model
   * is requested.
   */
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<VerifyCheckbox> verifyCheckboxProvider;

  private final Provider<TapCheckbox> tapCheckboxProvider;

  public SingleCheckboxPathwayQuestionViewModel_Factory(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<VerifyCheckbox> verifyCheckboxProvider,
      Provider<TapCheckbox> tapCheckboxProvider) {
    this.factoryProvider = factoryProvider;
    this.verifyCheckboxProvider = verifyCheckboxProvider;
    this.tapCheckboxProvider = tapCheckboxProvider;
  }

  @Override
  public SingleCheckboxPathwayQuestionViewModel get() {
    // Nothing is cached here, so every get() constructs a new view model and asks each provider
    // again.
    return newInstance(factoryProvider.get(), verifyCheckboxProvider.get(), tapCheckboxProvider.get());
  }

  public static SingleCheckboxPathwayQuestionViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<VerifyCheckbox> verifyCheckboxProvider,
      Provider<TapCheckbox> tapCheckboxProvider) {
    return new SingleCheckboxPathwayQuestionViewModel_Factory(factoryProvider, verifyCheckboxProvider, tapCheckboxProvider);
  }

  /**
   * Arguments must stay in constructor order: live-data factory, then VerifyCheckbox, then
   * TapCheckbox.
   */
  public static SingleCheckboxPathwayQuestionViewModel newInstance(
      MutableLiveDataFactory factory, VerifyCheckbox verifyCheckbox, TapCheckbox tapCheckbox) {
    return new SingleCheckboxPathwayQuestionViewModel(factory, verifyCheckbox, tapCheckbox);
  }
}

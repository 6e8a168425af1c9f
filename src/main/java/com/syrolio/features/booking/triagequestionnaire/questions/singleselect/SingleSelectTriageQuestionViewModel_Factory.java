/*
 * Creates SingleSelectTriageQuestionViewModel objects from a MutableLiveDataFactory and a
 * SingleChoiceSelectUseCase. The two providers are held from construction. Each get call resolves
 * both and passes them to newInstance, so a new view model is built per call. create is a static
 * shortcut for the constructor.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect;

import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase.SingleChoiceSelectUseCase;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleSelectTriageQuestionViewModel_Factory implements Factory<SingleSelectTriageQuestionViewModel> {
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<SingleChoiceSelectUseCase> singleItemSelectProvider;

  public SingleSelectTriageQuestionViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<SingleChoiceSelectUseCase> singleItemSelectProvider) {
    this.factoryProvider = factoryProvider;
    this.singleItemSelectProvider = singleItemSelectProvider;
  }

  @Override
  public SingleSelectTriageQuestionViewModel get() {
    // The field named singleItemSelectProvider supplies a SingleChoiceSelectUseCase, which becomes
    // the view model's second constructor argument after the live-data factory.
    return newInstance(factoryProvider.get(), singleItemSelectProvider.get());
  }

  public static SingleSelectTriageQuestionViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<SingleChoiceSelectUseCase> singleItemSelectProvider) {
    return new SingleSelectTriageQuestionViewModel_Factory(factoryProvider, singleItemSelectProvider);
  }

  public static SingleSelectTriageQuestionViewModel newInstance(MutableLiveDataFactory factory,
      SingleChoiceSelectUseCase singleItemSelect) {
    return new SingleSelectTriageQuestionViewModel(factory, singleItemSelect);
  }
}

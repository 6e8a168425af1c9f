/*
 * Creates MultiSelectTriageQuestionViewModel objects from a MutableLiveDataFactory and a
 * MultiChoiceSelectedUseCase, each obtained from a provider. The constructor stores the providers.
 * get resolves both on each call and hands them to newInstance, which calls the view-model
 * constructor, so every get yields a new view model. create wraps the constructor for callers that
 * hold only providers.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect;

import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.MultiChoiceSelectedUseCase;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiSelectTriageQuestionViewModel_Factory implements Factory<MultiSelectTriageQuestionViewModel> {
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<MultiChoiceSelectedUseCase> multiChoiceSelectedUseCaseProvider;

  public MultiSelectTriageQuestionViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<MultiChoiceSelectedUseCase> multiChoiceSelectedUseCaseProvider) {
    this.factoryProvider = factoryProvider;
    this.multiChoiceSelectedUseCaseProvider = multiChoiceSelectedUseCaseProvider;
  }

  @Override
  public MultiSelectTriageQuestionViewModel get() {
    return newInstance(factoryProvider.get(), multiChoiceSelectedUseCaseProvider.get());
  }

  public static MultiSelectTriageQuestionViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<MultiChoiceSelectedUseCase> multiChoiceSelectedUseCaseProvider) {
    return new MultiSelectTriageQuestionViewModel_Factory(factoryProvider, multiChoiceSelectedUseCaseProvider);
  }

  /**
   * newInstance can be called directly with ready objects, bypassing the providers. The arguments
   * pass through unchanged, in the same order as the view-model constructor takes them.
   */
  public static MultiSelectTriageQuestionViewModel newInstance(MutableLiveDataFactory factory,
      MultiChoiceSelectedUseCase multiChoiceSelectedUseCase) {
    return new MultiSelectTriageQuestionViewModel(factory, multiChoiceSelectedUseCase);
  }
}

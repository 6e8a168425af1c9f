/*
 * Builds TriageQuestionnaireViewModel instances from eleven injected providers. get() asks every
 * provider for a value in field order and hands the results to newInstance. newInstance passes
 * them unchanged, in the same order, to the view model constructor. The factory keeps no reference
 * to what it creates, so each get() call yields a new view model. Whether dependencies are shared
 * between view models depends on each provider's own scoping. create and the constructor only
 * store providers; nothing is resolved until get() runs.
 */
package com.syrolio.features.booking.triagequestionnaire;

import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireRepository;
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionsMapper;
import com.syrolio.features.booking.triagequestionnaire.usecase.CreateInitialTriageQuestionsUseCase;
import com.syrolio.features.booking.triagequestionnaire.usecase.TakeTriageQuestionnaireAnswers;
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiableQuestions;
import com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility.UpdateTriageQuestionVisibilityUseCase;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;
import com.syrolio.webservice.managers.TokenManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TriageQuestionnaireViewModel_Factory implements Factory<TriageQuestionnaireViewModel> {
  /**
   * Despite its name, this field supplies a MutableLiveDataFactory, not this factory. It maps to
   * the view model constructor's first parameter.
   */
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<TriageQuestionnaireRepository> triageQuestionnaireRepositoryProvider;

  /**
   * This field holds a provider of CoroutineContextProvider, and get() unwraps only the outer
   * provider.
   */
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<CreateInitialTriageQuestionsUseCase> createInitialTriageQuestionsUseCaseProvider;

  private final Provider<UpdateTriageQuestionVisibilityUseCase> updateTriageQuestionVisibilityUseCaseProvider;

  private final Provider<TriageVerifiableQuestions> triageVerifiableQuestionsProvider;

  private final Provider<TakeTriageQuestionnaireAnswers> takeTriageQuestionnaireAnswersProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  /**
   * This is the last parameter of both the constructor and newInstance. Adding a dependency means
   * extending all four parameter lists together: the constructor, create, newInstance and the view
   * model constructor.
   */
  private final Provider<TriageQuestionsMapper> triageQuestionsMapperProvider;

  /**
   * Stores each provider as given, with no null check. A null provider surfaces as
   * NullPointerException only when get() is first called.
   */
  public TriageQuestionnaireViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<TriageQuestionnaireRepository> triageQuestionnaireRepositoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<CreateInitialTriageQuestionsUseCase> createInitialTriageQuestionsUseCaseProvider,
      Provider<UpdateTriageQuestionVisibilityUseCase> updateTriageQuestionVisibilityUseCaseProvider,
      Provider<TriageVerifiableQuestions> triageVerifiableQuestionsProvider,
      Provider<TakeTriageQuestionnaireAnswers> takeTriageQuestionnaireAnswersProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<TriageQuestionsMapper> triageQuestionsMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.triageQuestionnaireRepositoryProvider = triageQuestionnaireRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.createInitialTriageQuestionsUseCaseProvider = createInitialTriageQuestionsUseCaseProvider;
    this.updateTriageQuestionVisibilityUseCaseProvider = updateTriageQuestionVisibilityUseCaseProvider;
    this.triageVerifiableQuestionsProvider = triageVerifiableQuestionsProvider;
    this.takeTriageQuestionnaireAnswersProvider = takeTriageQuestionnaireAnswersProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.triageQuestionsMapperProvider = triageQuestionsMapperProvider;
  }

  @Override
  public TriageQuestionnaireViewModel get() {
    // Providers are queried in declaration order. If one throws, those before it have already been
    // asked for a value and the view model is not built.
    return newInstance(factoryProvider.get(), triageQuestionnaireRepositoryProvider.get(), coroutineContextProvider.get(), createInitialTriageQuestionsUseCaseProvider.get(), updateTriageQuestionVisibilityUseCaseProvider.get(), triageVerifiableQuestionsProvider.get(), takeTriageQuestionnaireAnswersProvider.get(), tokenManagerProvider.get(), appointmentsManagerProvider.get(), deepLinkNavigatorProvider.get(), triageQuestionsMapperProvider.get());
  }

  /**
   * Static entry point that returns a factory bound to the given providers; it behaves the same as
   * the constructor.
   */
  public static TriageQuestionnaireViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<TriageQuestionnaireRepository> triageQuestionnaireRepositoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<CreateInitialTriageQuestionsUseCase> createInitialTriageQuestionsUseCaseProvider,
      Provider<UpdateTriageQuestionVisibilityUseCase> updateTriageQuestionVisibilityUseCaseProvider,
      Provider<TriageVerifiableQuestions> triageVerifiableQuestionsProvider,
      Provider<TakeTriageQuestionnaireAnswers> takeTriageQuestionnaireAnswersProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<TriageQuestionsMapper> triageQuestionsMapperProvider) {
    return new TriageQuestionnaireViewModel_Factory(factoryProvider, triageQuestionnaireRepositoryProvider, coroutineContextProvider, createInitialTriageQuestionsUseCaseProvider, updateTriageQuestionVisibilityUseCaseProvider, triageVerifiableQuestionsProvider, takeTriageQuestionnaireAnswersProvider, tokenManagerProvider, appointmentsManagerProvider, deepLinkNavigatorProvider, triageQuestionsMapperProvider);
  }

  /**
   * Takes already resolved dependencies, so callers holding instances can build a view model
   * without providers. The parameter order must match the TriageQuestionnaireViewModel
   * constructor, which this method calls directly.
   */
  public static TriageQuestionnaireViewModel newInstance(MutableLiveDataFactory factory,
      TriageQuestionnaireRepository triageQuestionnaireRepository,
      CoroutineContextProvider coroutineContextProvider,
      CreateInitialTriageQuestionsUseCase createInitialTriageQuestionsUseCase,
      UpdateTriageQuestionVisibilityUseCase updateTriageQuestionVisibilityUseCase,
      TriageVerifiableQuestions triageVerifiableQuestions,
      TakeTriageQuestionnaireAnswers takeTriageQuestionnaireAnswers, TokenManager tokenManager,
      AppointmentsManagerContract appointmentsManager, DeepLinkNavigator deepLinkNavigator,
      TriageQuestionsMapper triageQuestionsMapper) {
    // Arguments are passed through as received, with no null checks or copies, so the view model
    // receives exactly these instances.
    return new TriageQuestionnaireViewModel(factory, triageQuestionnaireRepository, coroutineContextProvider, createInitialTriageQuestionsUseCase, updateTriageQuestionVisibilityUseCase, triageVerifiableQuestions, takeTriageQuestionnaireAnswers, tokenManager, appointmentsManager, deepLinkNavigator, triageQuestionsMapper);
  }
}

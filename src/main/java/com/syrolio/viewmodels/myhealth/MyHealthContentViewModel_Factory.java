/*
 * Creates MyHealthContentViewModel instances for Dagger from five providers: the content use case,
 * the vote use case, a CoroutineContextProvider, a MutableLiveDataFactory and a
 * MyHealthEventFacade. The constructor only stores them; get() resolves each provider at call time
 * and passes the values through newInstance to the view model constructor, and create() offers a
 * static way to build the factory. Since providers are resolved again on every get(), sharing of
 * dependencies between view models depends on provider scoping.
 */
package com.syrolio.viewmodels.myhealth;

import com.syrolio.amplitude.myhealth.MyHealthEventFacade;
import com.syrolio.usecase.myhealth.GetMyHealthContentUseCase;
import com.syrolio.usecase.myhealth.MyHealthVoteUseCase;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyHealthContentViewModel_Factory
        implements Factory<MyHealthContentViewModel> {
    /**
     * Supplies the GetMyHealthContentUseCase, the first constructor argument; the vote use case
     * provider is a separate field because the view model takes both.
     */
    private final Provider<GetMyHealthContentUseCase> myHealthContentUseCaseProvider;
    private final Provider<MyHealthVoteUseCase> myHealthVoteUseCaseProvider;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    /**
     * Named for its type, unlike the factoryProvider fields in the other factories, but it
     * supplies the same kind of dependency.
     */
    private final Provider<MutableLiveDataFactory> mutableLiveDataFactoryProvider;
    private final Provider<MyHealthEventFacade> myHealthEventFacadeProvider;

    public MyHealthContentViewModel_Factory(
            Provider<GetMyHealthContentUseCase> myHealthContentUseCaseProvider,
            Provider<MyHealthVoteUseCase> myHealthVoteUseCaseProvider,
            Provider<CoroutineContextProvider> coroutineContextProvider,
            Provider<MutableLiveDataFactory> mutableLiveDataFactoryProvider,
            Provider<MyHealthEventFacade> myHealthEventFacadeProvider) {
        // Assignment only; the five providers are not invoked until get().
        this.myHealthContentUseCaseProvider = myHealthContentUseCaseProvider;
        this.myHealthVoteUseCaseProvider = myHealthVoteUseCaseProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.mutableLiveDataFactoryProvider = mutableLiveDataFactoryProvider;
        this.myHealthEventFacadeProvider = myHealthEventFacadeProvider;
    }

    @Override
    public MyHealthContentViewModel get() {
        // Builds a new view model on every call by resolving all five providers; the order must
        // match newInstance, and because all five types differ, a swap fails type checking.
        return newInstance(myHealthContentUseCaseProvider.get(), myHealthVoteUseCaseProvider.get(),
                coroutineContextProvider.get(), mutableLiveDataFactoryProvider.get(),
                myHealthEventFacadeProvider.get());
    }

    public static MyHealthContentViewModel_Factory create(
            Provider<GetMyHealthContentUseCase> myHealthContentUseCaseProvider,
            Provider<MyHealthVoteUseCase> myHealthVoteUseCaseProvider,
            Provider<CoroutineContextProvider> coroutineContextProvider,
            Provider<MutableLiveDataFactory> mutableLiveDataFactoryProvider,
            Provider<MyHealthEventFacade> myHealthEventFacadeProvider) {
        // Returns a distinct factory per call around the given providers, resolving none of them.
        return new MyHealthContentViewModel_Factory(myHealthContentUseCaseProvider,
                myHealthVoteUseCaseProvider, coroutineContextProvider,
                mutableLiveDataFactoryProvider, myHealthEventFacadeProvider);
    }

    public static MyHealthContentViewModel
    newInstance(GetMyHealthContentUseCase myHealthContentUseCase,
            MyHealthVoteUseCase myHealthVoteUseCase,
            CoroutineContextProvider coroutineContextProvider,
            MutableLiveDataFactory mutableLiveDataFactory,
            MyHealthEventFacade myHealthEventFacade) {
        // Forwards the already resolved instances unchanged in constructor order, so a null
        // reaches the view model as given.
        return new MyHealthContentViewModel(myHealthContentUseCase, myHealthVoteUseCase,
                coroutineContextProvider, mutableLiveDataFactory, myHealthEventFacade);
    }
}

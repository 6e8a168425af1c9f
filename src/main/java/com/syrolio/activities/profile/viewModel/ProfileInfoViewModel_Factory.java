/*
 * Builds a ProfileInfoViewModel from a cookies-preferences use case and a coroutine context
 * provider, each read from its own provider whenever get() is called.
 */
package com.syrolio.activities.profile.viewModel;

import com.syrolio.cookies.domain.usecase.PostCookiesUserPreferencesUseCase;
import com.syrolio.util.CoroutineContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileInfoViewModel_Factory implements Factory<ProfileInfoViewModel> {
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    private final Provider<PostCookiesUserPreferencesUseCase> postCookiesUserPreferencesUseCaseProvider;

    /**
     * The use case comes first and the context provider second, the reverse of the field
     * declaration order. The create and newInstance methods keep this same order, so callers must
     * match it.
     */
    public ProfileInfoViewModel_Factory(Provider<PostCookiesUserPreferencesUseCase> provider, Provider<CoroutineContextProvider> provider2) {
        this.postCookiesUserPreferencesUseCaseProvider = provider;
        this.coroutineContextProvider = provider2;
    }

    public static ProfileInfoViewModel_Factory create(Provider<PostCookiesUserPreferencesUseCase> provider, Provider<CoroutineContextProvider> provider2) {
        return new ProfileInfoViewModel_Factory(provider, provider2);
    }

    /**
     * Builds a view model from instances already in hand, bypassing the providers. The argument
     * order matches the ProfileInfoViewModel constructor.
     */
    public static ProfileInfoViewModel newInstance(PostCookiesUserPreferencesUseCase postCookiesUserPreferencesUseCase, CoroutineContextProvider coroutineContextProvider2) {
        return new ProfileInfoViewModel(postCookiesUserPreferencesUseCase, coroutineContextProvider2);
    }

    /**
     * Nothing is cached here. Every call reads the use case first, then the context provider, and
     * returns a new ProfileInfoViewModel.
     */
    @Override
    public ProfileInfoViewModel get() {
        return newInstance(this.postCookiesUserPreferencesUseCaseProvider.get(), this.coroutineContextProvider.get());
    }
}

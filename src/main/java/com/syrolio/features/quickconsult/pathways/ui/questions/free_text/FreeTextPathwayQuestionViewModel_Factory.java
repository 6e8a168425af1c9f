/*
 * Builds FreeTextPathwayQuestionViewModel objects for the Dagger graph, handing each one a
 * MutableLiveDataFactory from the held provider. create wraps a provider in a new factory, and
 * newInstance builds the view model directly from a MutableLiveDataFactory the caller already
 * holds.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.free_text;

import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FreeTextPathwayQuestionViewModel_Factory implements Factory<FreeTextPathwayQuestionViewModel> {
    private final Provider<MutableLiveDataFactory> factoryProvider;

    public FreeTextPathwayQuestionViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public FreeTextPathwayQuestionViewModel get() {
        // Each call resolves the provider again and returns a new view model, so sharing of the
        // MutableLiveDataFactory depends on how the provider is bound.
        return newInstance(factoryProvider.get());
    }

    public static FreeTextPathwayQuestionViewModel_Factory create(
            Provider<MutableLiveDataFactory> factoryProvider) {
        return new FreeTextPathwayQuestionViewModel_Factory(factoryProvider);
    }

    public static FreeTextPathwayQuestionViewModel newInstance(MutableLiveDataFactory factory) {
        return new FreeTextPathwayQuestionViewModel(factory);
    }
}

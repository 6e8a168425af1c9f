/*
 * Builds MultipleChoiceCombinedSelected objects for the Dagger graph, passing each one a
 * MultipleChoiceSelected drawn from the held provider. get, create and newInstance let callers ask
 * for an instance through the factory, wrap a provider, or construct the use case straight from a
 * MultipleChoiceSelected they already have.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultipleChoiceCombinedSelected_Factory implements Factory<MultipleChoiceCombinedSelected> {
    private final Provider<MultipleChoiceSelected> multipleChoiceSelectedProvider;

    public MultipleChoiceCombinedSelected_Factory(Provider<MultipleChoiceSelected> multipleChoiceSelectedProvider) {
        this.multipleChoiceSelectedProvider = multipleChoiceSelectedProvider;
    }

    @Override
    public MultipleChoiceCombinedSelected get() {
        // The provider is resolved on each call, so the dependency's sharing depends on how that
        // provider was bound, not on this factory.
        return newInstance(multipleChoiceSelectedProvider.get());
    }

    public static MultipleChoiceCombinedSelected_Factory create(Provider<MultipleChoiceSelected> multipleChoiceSelectedProvider) {
        return new MultipleChoiceCombinedSelected_Factory(multipleChoiceSelectedProvider);
    }

    public static MultipleChoiceCombinedSelected newInstance(MultipleChoiceSelected multipleChoiceSelected) {
        return new MultipleChoiceCombinedSelected(multipleChoiceSelected);
    }
}

/*
 * Builds CreateErrorAnswers objects for the Dagger graph, each wired to a CreateInitialAnswers
 * taken from the held provider. The static create and newInstance helpers let callers either wrap
 * a provider in a factory or build the use case directly from a dependency they already hold.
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
public final class CreateErrorAnswers_Factory implements Factory<CreateErrorAnswers> {
    private final Provider<CreateInitialAnswers> createInitialAnswersProvider;

    public CreateErrorAnswers_Factory(Provider<CreateInitialAnswers> createInitialAnswersProvider) {
        this.createInitialAnswersProvider = createInitialAnswersProvider;
    }

    @Override
    public CreateErrorAnswers get() {
        // The provider is asked again on every call, so each CreateErrorAnswers gets whatever
        // CreateInitialAnswers the provider returns at that moment.
        return newInstance(createInitialAnswersProvider.get());
    }

    public static CreateErrorAnswers_Factory create(Provider<CreateInitialAnswers> createInitialAnswersProvider) {
        return new CreateErrorAnswers_Factory(createInitialAnswersProvider);
    }

    public static CreateErrorAnswers newInstance(CreateInitialAnswers createInitialAnswers) {
        return new CreateErrorAnswers(createInitialAnswers);
    }
}

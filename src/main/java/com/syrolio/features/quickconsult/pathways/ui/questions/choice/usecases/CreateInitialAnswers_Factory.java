/*
 * Supplies CreateInitialAnswers, which takes no dependencies, so create hands out one shared
 * factory while get still builds a new use case on every call.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateInitialAnswers_Factory implements Factory<CreateInitialAnswers> {
    @Override
    public CreateInitialAnswers get() {
        return newInstance();
    }

    public static CreateInitialAnswers_Factory create() {
        // Returns the single shared factory; the nested holder class delays building it until
        // create first touches INSTANCE.
        return InstanceHolder.INSTANCE;
    }

    public static CreateInitialAnswers newInstance() {
        return new CreateInitialAnswers();
    }

    public static final class InstanceHolder {
        static final CreateInitialAnswers_Factory INSTANCE = new CreateInitialAnswers_Factory();

        private InstanceHolder() {}
    }
}

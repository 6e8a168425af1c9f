/*
 * Supplies MultipleChoiceSelected, which needs no constructor arguments, so create always returns
 * one shared factory and get makes a new use case each time.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultipleChoiceSelected_Factory implements Factory<MultipleChoiceSelected> {
    @Override
    public MultipleChoiceSelected get() {
        return newInstance();
    }

    public static MultipleChoiceSelected_Factory create() {
        // The holder class is initialised on first access, so the shared factory is only built
        // once create is first called.
        return InstanceHolder.INSTANCE;
    }

    public static MultipleChoiceSelected newInstance() {
        return new MultipleChoiceSelected();
    }

    public static final class InstanceHolder {
        static final MultipleChoiceSelected_Factory INSTANCE = new MultipleChoiceSelected_Factory();

        private InstanceHolder() {}
    }
}

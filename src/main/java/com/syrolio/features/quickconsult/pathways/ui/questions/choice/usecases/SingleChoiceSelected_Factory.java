/*
 * Builds SingleChoiceSelected objects whose mandatory flag comes from a Boolean provider. get
 * reads the flag and passes it to newInstance, while create wraps a provider in a new factory for
 * the Dagger graph.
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
public final class SingleChoiceSelected_Factory implements Factory<SingleChoiceSelected> {
    private final Provider<Boolean> isMandatoryProvider;

    public SingleChoiceSelected_Factory(Provider<Boolean> isMandatoryProvider) {
        this.isMandatoryProvider = isMandatoryProvider;
    }

    @Override
    public SingleChoiceSelected get() {
        // The flag is read anew on each call; the Boolean is unboxed for newInstance, so a
        // provider returning null would throw a NullPointerException here.
        return newInstance(isMandatoryProvider.get());
    }

    public static SingleChoiceSelected_Factory create(Provider<Boolean> isMandatoryProvider) {
        return new SingleChoiceSelected_Factory(isMandatoryProvider);
    }

    public static SingleChoiceSelected newInstance(boolean isMandatory) {
        return new SingleChoiceSelected(isMandatory);
    }
}

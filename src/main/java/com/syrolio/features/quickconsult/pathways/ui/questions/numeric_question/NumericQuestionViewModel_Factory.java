/*
 * Builds NumericQuestionViewModel instances from a MutableLiveDataFactory supplied by Dagger.
 * get() pulls the dependency from its provider on each call and passes it to newInstance, so every
 * get() constructs a new view model.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question;

import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NumericQuestionViewModel_Factory implements Factory<NumericQuestionViewModel> {
    private final Provider<MutableLiveDataFactory> factoryProvider;

    public NumericQuestionViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;}

    public static NumericQuestionViewModel_Factory create(
            Provider<MutableLiveDataFactory> factoryProvider) {
        return new NumericQuestionViewModel_Factory(factoryProvider);}

    /**
     * Constructs the view model straight from an already obtained factory, with no provider
     * involved; get() delegates here.
     */
    public static NumericQuestionViewModel newInstance(MutableLiveDataFactory factory) {
        return new NumericQuestionViewModel(factory);}

    @Override
    public NumericQuestionViewModel get() {
        return newInstance(factoryProvider.get());}
}

/*
 * Builds CalendarPathwayQuestionViewModel objects for the Dagger graph, giving each one a
 * MutableLiveDataFactory from the held provider. create wraps a provider in a new factory, and
 * newInstance lets callers build the view model from a MutableLiveDataFactory they already hold.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.date;

import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarPathwayQuestionViewModel_Factory implements Factory<CalendarPathwayQuestionViewModel> {
    private final Provider<MutableLiveDataFactory> factoryProvider;

    public CalendarPathwayQuestionViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public CalendarPathwayQuestionViewModel get() {
        // The provider is asked on each call, so whether view models share one
        // MutableLiveDataFactory depends on the provider's binding.
        return newInstance(factoryProvider.get());
    }

    public static CalendarPathwayQuestionViewModel_Factory create(Provider<MutableLiveDataFactory> factoryProvider) {
        return new CalendarPathwayQuestionViewModel_Factory(factoryProvider);
    }

    public static CalendarPathwayQuestionViewModel newInstance(MutableLiveDataFactory factory) {
        return new CalendarPathwayQuestionViewModel(factory);
    }
}

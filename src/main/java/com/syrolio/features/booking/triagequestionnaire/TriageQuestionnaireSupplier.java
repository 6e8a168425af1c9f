/*
 * Adapts three static fragment factory methods to Kotlin's no-argument function type. This lets
 * one class serve as the supplier for the view model factory or for either adapter.
 */
package com.syrolio.features.booking.triagequestionnaire;

import kotlin.jvm.functions.Function0;

public final class TriageQuestionnaireSupplier implements Function0 {
    /**
     * Code 0 gives the view model factory, code 1 the questions adapter, and any other value the
     * answers adapter.
     */
    public final int which;
    public final TriageQuestionnaireFragment fragment;

    public TriageQuestionnaireSupplier(TriageQuestionnaireFragment fragment, int which) {

        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        // Selects which fragment initializer this instance stands for
        switch (this.which) {
            case 0:
                return TriageQuestionnaireFragment.createViewModelFactory(this.fragment);
            case 1:
                return TriageQuestionnaireFragment.createQuestionsAdapter(this.fragment);
            default:
                return TriageQuestionnaireFragment.createAnswersAdapter(this.fragment);
        }
    }
}

/*
 * Adapts the fragment's static observer methods to Kotlin's one-argument function type, so one
 * class can serve as eleven different callbacks chosen by an integer code. invoke casts its
 * argument to the type the chosen observer expects and returns that observer's result.
 */
package com.syrolio.features.booking.triagequestionnaire;

import com.syrolio.util.Event;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TriageQuestionnaireCallback implements Function1 {
    /**
     * Codes 0 through 9 each pick a fixed observer. Any other value, including a negative one,
     * falls through to the Event observer.
     */
    public final int which;
    public final TriageQuestionnaireFragment fragment;

    public TriageQuestionnaireCallback(TriageQuestionnaireFragment fragment, int which) {

        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {

        // Selects which fragment observer this instance stands for
        switch (this.which) {
            // If the argument has the wrong type for the chosen code, the cast throws
            // ClassCastException before the observer runs.
            case 0:
                return TriageQuestionnaireFragment.observeTitle(this.fragment, (String) obj);
            case 1:
                return TriageQuestionnaireFragment.observeSubtitle(this.fragment, (String) obj);
            case 2:
                return TriageQuestionnaireFragment.observeErrorMessage(this.fragment, (String) obj);
            case 3:
                return TriageQuestionnaireFragment.observeQuestions(this.fragment, (List) obj);
            case 4:
                return TriageQuestionnaireFragment.observeAnswers(this.fragment, (List) obj);
            case 5:
                // Unboxing here throws NullPointerException if a null Boolean is delivered.
                return TriageQuestionnaireFragment.observeLoading(this.fragment, ((Boolean) obj).booleanValue());
            case 6:
                return TriageQuestionnaireFragment.observePairUpdate(this.fragment, (Pair) obj);
            case 7:
                return TriageQuestionnaireFragment.observeDeepLink(this.fragment, (String) obj);
            case 8:
                return TriageQuestionnaireFragment.observeCompletion(this.fragment, (Unit) obj);
            case 9:
                return TriageQuestionnaireFragment.observeDismiss(this.fragment, (Unit) obj);
            default:
                return TriageQuestionnaireFragment.observeEvent(this.fragment, (Event) obj);
        }
    }
}

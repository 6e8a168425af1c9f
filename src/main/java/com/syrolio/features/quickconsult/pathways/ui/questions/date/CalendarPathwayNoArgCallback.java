/*
 * Lets a CalendarPathwayQuestionFragment act as a no-argument Kotlin function. Kind 0 builds a
 * CalendarPathwayQuestionViewModel with the fragment's factory, and any other kind returns that
 * factory through getFactory.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.date;

import kotlin.jvm.functions.Function0;

public final class CalendarPathwayNoArgCallback implements Function0 {
    // Selects which fragment callback this instance forwards to
    public final int kind;
    public final CalendarPathwayQuestionFragment fragment;

    public CalendarPathwayNoArgCallback(CalendarPathwayQuestionFragment calendarPathwayQuestionFragment, int kind) {
        this.kind = kind;
        this.fragment = calendarPathwayQuestionFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Reads the factory field directly, so the fragment must already be injected
                // before this runs.
                return this.fragment.factory.create(CalendarPathwayQuestionViewModel.class);
            default:
                return this.fragment.getFactory();
        }
    }
}

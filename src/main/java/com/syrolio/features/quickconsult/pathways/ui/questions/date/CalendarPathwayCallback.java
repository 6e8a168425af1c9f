package com.syrolio.features.quickconsult.pathways.ui.questions.date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarPathwayCallback implements Function1 {
    // Selects which fragment callback this instance forwards to
    public final int kind;
    public final CalendarPathwayQuestionFragment fragment;

    public CalendarPathwayCallback(CalendarPathwayQuestionFragment calendarPathwayQuestionFragment, int kind) {
        this.kind = kind;
        this.fragment = calendarPathwayQuestionFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 sends p1 to onEvent as a Unit. Any other kind sends p1 to onDateSelected as a
        // Long. An argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return CalendarPathwayQuestionFragment.onEvent(this.fragment, (Unit) p1);
            default:
                return CalendarPathwayQuestionFragment.onDateSelected(this.fragment, (Long) p1);
        }
    }
}

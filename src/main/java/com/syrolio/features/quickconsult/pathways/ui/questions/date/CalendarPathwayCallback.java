/*
 * Lets a CalendarPathwayQuestionFragment act as a one-argument Kotlin function, choosing the
 * behaviour by kind. Kind 0 puts the date button into its red error state; any other kind restores
 * the grey state and shows the picked date on the button.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.date;

import com.syrolio.R;
import com.syrolio.util.DateUtils;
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
        switch (kind) {
            case 0:
                // Kind 0 ignores its argument and only changes colour and stroke, with true as the
                // last setState argument.
                this.fragment.setState(R.color.red, R.drawable.ic_button_red_background_stroke, true);
                return Unit.INSTANCE;
            default:
                this.fragment.setState(R.color.greySubTitle, R.drawable.ic_button_grey_background_stroke, false);
                // Other kinds expect p1 to be a Long date for DateUtils; any other type fails the
                // cast. The raw value is also stored as the button's tag next to the formatted
                // text.
                this.fragment.getBinding().dateButton.setText(DateUtils.formatStrDateWithStringMonth((Long) p1));
                this.fragment.getBinding().dateButton.setTag(p1);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click listener that forwards a view click to one of two answer handlers on a
 * ToggleTriageQuestionFragment, picked by the index fixed at construction.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.toggle;

import android.view.View;

public final class ToggleTriageQuestionClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final ToggleTriageQuestionFragment toggleFragment;

    public ToggleTriageQuestionClickListener(final ToggleTriageQuestionFragment toggleFragment, final int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.toggleFragment = toggleFragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.handlerIndex) {
            case 0: {
                this.toggleFragment.onAnswerYesClicked(view);
                return;
            }
            // Any index other than 0, negatives included, goes to the no-answer handler, so only
            // index 0 reaches the yes handler.
            default: {
                this.toggleFragment.onAnswerNoClicked(view);
                return;
            }
        }
    }
}

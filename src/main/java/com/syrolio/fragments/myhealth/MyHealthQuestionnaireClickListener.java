/*
 * Routes a click on a questionnaire view to one of three static handlers, each given the captured
 * view and the clicked View.
 */
package com.syrolio.fragments.myhealth;

import android.view.View;

// Click listener for MyHealthQuestionnaireView; the selector picks the handler.
public final class MyHealthQuestionnaireClickListener implements View.OnClickListener {
    public final int selector;
    public final MyHealthQuestionnaireView questionnaireView;

    public MyHealthQuestionnaireClickListener(MyHealthQuestionnaireView myHealthQuestionnaireView, int selector) {
        this.selector = selector;
        this.questionnaireView = myHealthQuestionnaireView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                MyHealthQuestionnaireView.onSetupClick(this.questionnaireView, view);
                return;
            case 1:
                // Selector 1 maps to the tertiary handler, not the secondary one; the secondary
                // handler is the default for 2 and every other value.
                MyHealthQuestionnaireView.onSetupTertiaryClick(this.questionnaireView, view);
                return;
            default:
                MyHealthQuestionnaireView.onSetupSecondaryClick(this.questionnaireView, view);
                return;
        }
    }
}

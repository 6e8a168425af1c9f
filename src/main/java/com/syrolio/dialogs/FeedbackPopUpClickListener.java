/*
 * Click listener holding a FeedbackPopUpDialog, a no-argument callback and an index; every click,
 * whatever the index, runs the callback and then dismisses the dialog.
 */
package com.syrolio.dialogs;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Routes a click to the FeedbackPopUpDialog handler selected by index.
public final class FeedbackPopUpClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final Function0 callback;
    public final FeedbackPopUpDialog dialog;

    public FeedbackPopUpClickListener(Function0 callback, FeedbackPopUpDialog dialog, int index) {
        this.index = index;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // The callback runs first, so it sees the dialog still showing; an exception
                // thrown from it skips the dismiss.
                this.callback.invoke();
                this.dialog.dismiss();
                return;
            default:
                this.callback.invoke();
                this.dialog.dismiss();
                return;
        }
    }
}

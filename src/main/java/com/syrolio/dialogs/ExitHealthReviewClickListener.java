/*
 * Routes a click on the exit-health-review dialog to one of three handlers, picked by the action
 * code fixed when the listener is made.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class ExitHealthReviewClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaExitHealthReviewDialog dialog;

    public ExitHealthReviewClickListener(DcaExitHealthReviewDialog dcaExitHealthReviewDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaExitHealthReviewDialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 cancels on close and 1 cancels on go-back. Any other code, such as 2, runs
        // finishOrCancel in the default branch.
        switch (this.actionId) {
            case 0:
                this.dialog.cancelOnClose(view);
                return;
            case 1:
                this.dialog.cancelOnGoBack(view);
                return;
            default:
                this.dialog.finishOrCancel(view);
                return;
        }
    }
}

/*
 * Sends a click to one of three static handlers on SelectPracticeActivity, chosen by the integer
 * given when the listener is built.
 */
package com.syrolio.activities.profile;

import android.view.View;

public final class SelectPracticeClickListener implements View.OnClickListener {
    // Selects which SelectPracticeActivity click handler this listener forwards to.
    public final int handlerId;
    public final SelectPracticeActivity activity;

    public SelectPracticeClickListener(SelectPracticeActivity selectPracticeActivity, int handlerId) {
        this.handlerId = handlerId;
        this.activity = selectPracticeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 and 1 pick the first two handlers. Any other value, including negatives, falls to
        // onOtherViewClicked. The stored activity and the clicked view are passed along as they
        // are.
        switch (this.handlerId) {
            case 0:
                SelectPracticeActivity.onFirstViewClicked(this.activity, view);
                return;
            case 1:
                SelectPracticeActivity.onSecondViewClicked(this.activity, view);
                return;
            default:
                SelectPracticeActivity.onOtherViewClicked(this.activity, view);
                return;
        }
    }
}

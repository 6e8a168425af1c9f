/*
 * Routes a click to one of three static handlers on HealthReviewInfoActivity, chosen by the action
 * code fixed when the listener is constructed.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class HealthReviewInfoClickListener implements View.OnClickListener {
    public final int action;
    public final HealthReviewInfoActivity activity;

    public HealthReviewInfoClickListener(HealthReviewInfoActivity healthReviewInfoActivity, int action) {
        this.action = action;
        this.activity = healthReviewInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 selects the header's negative action and 1 its positive action.
        switch (this.action) {
            case 0:
                HealthReviewInfoActivity.onHeaderNegativeClicked(this.activity, view);
                return;
            case 1:
                HealthReviewInfoActivity.onHeaderPositiveClicked(this.activity, view);
                return;
            // Any other code, such as 2 or -1, falls through to the book-health-review button
            // handler.
            default:
                HealthReviewInfoActivity.onBookHealthReviewButtonClicked(this.activity, view);
                return;
        }
    }
}

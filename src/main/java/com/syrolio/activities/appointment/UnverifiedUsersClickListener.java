/*
 * Routes a view click to one of three UnverifiedUsersActivity handlers chosen by type: 0 cancels,
 * 1 opens the plan family billing option, and any other value continues.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class UnverifiedUsersClickListener implements View.OnClickListener {
    // Selects which activity action a click triggers
    public final int type;
    public final UnverifiedUsersActivity activity;

    public UnverifiedUsersClickListener(UnverifiedUsersActivity unverifiedUsersActivity, int type) {
        this.type = type;
        this.activity = unverifiedUsersActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Unlike the reschedule listener, this one passes the clicked view on to every handler,
        // and the type set at construction picks which handler gets it.
        if (this.type == 0) {
            this.activity.onCancelClicked(view);
        } else if (this.type == 1) {
            this.activity.onPlanFamilyBillingClicked(view);
        } else {
            this.activity.onContinueClicked(view);
        }
    }
}

/*
 * Turns view clicks into calls on WelcomeActivity's static handlers, with the id set at
 * construction choosing which handler, so one class serves both buttons.
 */
package com.syrolio.activities.startup;

import android.view.View;

public final class WelcomeClickListener implements View.OnClickListener {

    public final int id;
    public final WelcomeActivity activity;

    public WelcomeClickListener(WelcomeActivity welcomeActivity, int id) {
        this.id = id;
        this.activity = welcomeActivity;
    }

    // Dispatches the click to the WelcomeActivity handler selected by id.
    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                WelcomeActivity.onPrimaryButtonClick(this.activity, view);
                return;
            // Every id except 0, negatives included, goes to the secondary handler.
            default:
                WelcomeActivity.onSecondaryButtonClick(this.activity, view);
                return;
        }
    }
}

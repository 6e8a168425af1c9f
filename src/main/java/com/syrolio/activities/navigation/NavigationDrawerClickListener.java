package com.syrolio.activities.navigation;

import android.view.View;

// Dispatches view clicks to NavigationDrawerActivity, selected by mode.
public final class NavigationDrawerClickListener implements View.OnClickListener {
    public final int mode;
    public final NavigationDrawerActivity activity;

    public NavigationDrawerClickListener(NavigationDrawerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View p1) {
        // Only mode 0 reaches the menu button's handler. Every other value, negatives included, goes
        // to the logout dialog's handler.
        switch (this.mode) {
            case 0:
                this.activity.handleMenuClick(p1);
                return;
            default:
                this.activity.handleLogoutClick(p1);
                return;
        }
    }
}

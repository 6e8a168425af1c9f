/*
 * Adapts four NavigationDrawerActivity handlers to a Kotlin single-argument function, so one class
 * can stand in wherever a Function1 is expected. The mode fixed at construction picks the handler,
 * and invoke returns Unit whichever branch runs.
 */
package com.syrolio.activities.navigation;

import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel;
import com.syrolio.webservice.entities.DcaUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Dispatches observer callbacks to NavigationDrawerActivity, selected by mode.
public final class NavigationDrawerResultInvoker implements Function1 {
    public final int mode;
    public final NavigationDrawerActivity activity;

    public NavigationDrawerResultInvoker(NavigationDrawerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        // Modes 0 to 2 choose the user, toolbar-style and swipe-refresh handlers, and every other
        // mode falls through to branding. The argument is cast to the chosen handler's type, so a
        // non-null value of another type throws ClassCastException.
        switch (this.mode) {
            case 0:
                this.activity.handleLoggedInUser((DcaUser) p1);
                return Unit.INSTANCE;
            case 1:
                this.activity.handleToolbarStyle((NavigationDrawerViewModel.ToolbarStyleUiBinding) p1);
                return Unit.INSTANCE;
            case 2:
                this.activity.handleSwipeRefreshData((Unit) p1);
                return Unit.INSTANCE;
            default:
                this.activity.handleBranding((NavigationDrawerViewModel.BrandingUiBinding) p1);
                return Unit.INSTANCE;
        }
    }
}

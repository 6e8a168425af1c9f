/*
 * Routes a click on the login-preference option dialog to its positive or negative handler. It
 * hands along the LoginPreference captured at construction, so the dialog learns which option the
 * click belongs to.
 */
package com.syrolio.dialogs;

import android.view.View;

import com.syrolio.security.LoginPreference;

public final class LoginPreferenceOptionClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaLoginPreferenceOptionDialog dialog;
    /**
     * Fixed per listener, so a dialog that lists several options needs one listener per option to
     * report the right preference.
     */
    public final LoginPreference preference;

    public LoginPreferenceOptionClickListener(DcaLoginPreferenceOptionDialog dcaLoginPreferenceOptionDialog, LoginPreference loginPreference, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaLoginPreferenceOptionDialog;
        this.preference = loginPreference;
    }

    @Override
    public final void onClick(View view) {
        // 0 calls the positive handler. Any other value calls the negative handler, and both
        // receive the same stored preference.
        switch (this.actionId) {
            case 0:
                this.dialog.onPositiveClicked(this.preference, view);
                return;
            default:
                this.dialog.onNegativeClicked(this.preference, view);
                return;
        }
    }
}

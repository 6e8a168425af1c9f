/*
 * Callback contract for the two action buttons of a login preference dialog.
 */
package com.syrolio.listeners.dialogs;

import com.syrolio.security.LoginPreference;

public interface OnLoginPreferenceDialogListener {
    void onPositiveActionButtonClick(LoginPreference loginPreference);

    void onNegativeActionButtonClick();
}

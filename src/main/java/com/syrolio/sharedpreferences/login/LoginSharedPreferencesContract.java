/*
 * Interface for the login flag store, so callers can depend on these boolean getters and setters
 * instead of on LoginSharedPreferences, which implements it.
 */
package com.syrolio.sharedpreferences.login;

public interface LoginSharedPreferencesContract {
    void storeUserLoggedIn(boolean isLoggedIn);

    boolean getIsUserLoggedIn();

    boolean isApplicationUnlocked();

    void setApplicationUnlocked();

    void setShouldShowVerificationDialog(boolean value);

    boolean shouldShowVerificationDialog();

    void setVerificationUrgent(boolean isVerificationUrgent);

    boolean isVerificationUrgent();
}

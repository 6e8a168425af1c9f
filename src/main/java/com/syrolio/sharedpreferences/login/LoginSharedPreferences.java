/*
 * Keeps login-related flags as booleans in the SharedPreferences store handed to the base class:
 * logged-in state, app unlock, whether to show the verification dialog, and verification urgency.
 * Dagger builds instances through the injected constructor. The deprecated static accessor instead
 * creates one shared instance from the application context's private "loginSharedPreferences"
 * file. Each getter and setter pair reads and writes the same key through the base class helpers.
 */
package com.syrolio.sharedpreferences.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrolio.DcaApplication;
import com.syrolio.sharedpreferences.BaseSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class LoginSharedPreferences extends BaseSharedPreferences implements LoginSharedPreferencesContract {

    /**
     * Filled only by getInstance; instances that Dagger creates are not stored here.
     */
    private static LoginSharedPreferences instance;
    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";

    @Inject
    public LoginSharedPreferences(@Named("loginSharedPreferences") SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    /**
     * Opens the private "loginSharedPreferences" file through the application context on the first
     * call and returns that same object on every later call.
     */
    @Deprecated
    public static LoginSharedPreferences getInstance() {
        if (instance == null) {
            instance = new LoginSharedPreferences(DcaApplication.getAppContext()
                    .getSharedPreferences("loginSharedPreferences", Context.MODE_PRIVATE));
        }

        return instance;
    }

    // User
    @Override
    public void storeUserLoggedIn(boolean isLoggedIn) {
        // Writes to the same KEY_IS_LOGGED_IN entry that getIsUserLoggedIn reads, so the constant
        // ties the two methods together.
        saveBoolean(KEY_IS_LOGGED_IN, isLoggedIn);
    }

    @Override
    public boolean getIsUserLoggedIn() {
        return getBoolean(KEY_IS_LOGGED_IN);
    }

    @Override
    public boolean isApplicationUnlocked() {
        return getBoolean("isApplicationUnlocked");
    }

    @Override
    public void setApplicationUnlocked() {
        // Writes true only; no method in this class sets this key back to false.
        saveBoolean("isApplicationUnlocked", true);
    }

    @Override
    public void setShouldShowVerificationDialog(boolean value) {
        saveBoolean("shouldShowVerificationDialog", value);
    }

    @Override
    public boolean shouldShowVerificationDialog() {
        return getBoolean("shouldShowVerificationDialog");
    }

    @Override
    public void setVerificationUrgent(boolean isVerificationUrgent) {
        saveBoolean("verificationUrgent", isVerificationUrgent);
    }

    @Override
    public boolean isVerificationUrgent() {
        return getBoolean("verificationUrgent");
    }
}

/*
 * Keeps lock and login security settings in the injected store: a show-lock flag, a stay-logged-in
 * flag, a fingerprint flag, a consent-completion flag and the PIN. The PIN is written only as a
 * SHA-256 hash, or as null. isAppLocked combines the PIN and fingerprint entries, so it becomes
 * true once either a hash is stored or the fingerprint flag is set.
 */
package com.syrolio.sharedpreferences.security;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.syrolio.sharedpreferences.BaseSharedPreferences;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

import java.security.NoSuchAlgorithmException;

import javax.inject.Inject;
import javax.inject.Named;

@ExcludeFromJacocoGeneratedReport
public class SecuritySharedPreferences extends BaseSharedPreferences implements SecuritySharedPreferencesContract {
    public static final String SHOULD_SHOW_LOCK = "shouldShowLock";
    public static final String PIN_NUMBER = "pinNumber";
    public static final String KEY_SECURITY_FINGERPRINT = "fingerprint";
    public static final String KEY_LOGIN_PREFERENCES_CONSENT_COMPLETION = "loginPreferencesConsentCompletion";
    public static final String USER_WANTS_TO_STAY_LOGGED_IN = "userWantsToStayLoggedIn";

    @Inject
    public SecuritySharedPreferences(@Named("securitySharedPreferences") SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }


    // Pin
    @Override
    public void setShouldShowLock(boolean shouldShow) {
        saveBoolean(SHOULD_SHOW_LOCK, shouldShow);
    }

    @Override
    public boolean shouldShowLock() {
        // Reads through getBooleanDefaultTrue, a different base helper from the getBoolean used
        // for the other flags in this class.
        return getBooleanDefaultTrue(SHOULD_SHOW_LOCK);
    }

    @Override
    public boolean getIfKeepUserLoggedInForTimePeriod() {
        return getBoolean(USER_WANTS_TO_STAY_LOGGED_IN);
    }

    @Override
    public void setKeepUserLoggedInForTimePeriod(boolean value) {
        saveBoolean(USER_WANTS_TO_STAY_LOGGED_IN, value);
    }

    @Override
    public boolean isAppLocked() {
        // Short-circuits: the fingerprint flag is read only when getPinHash returns null. Either a
        // stored hash or an enabled fingerprint makes the result true.
        return getPinHash() != null || isFingerprintEnabled();
    }

    @Nullable
    @Override
    public String getPinHash() {
        // Returns the stored hash, not the PIN, so a candidate PIN must be hashed with the same
        // encoder before it is compared.
        return getString(PIN_NUMBER);
    }

    @Override
    public void setPin(@Nullable String pin) {
        // Starts as null, so a null pin, or a failed hash, saves null under PIN_NUMBER and never
        // the plain PIN.
        String pinHash = null;
        if (pin != null) {
            try {
                pinHash = com.syrolio.extension.String.encodeWithSha256(pin);
            } catch (NoSuchAlgorithmException e) {
                // If SHA-256 is not available, the trace is printed, pinHash stays null, and null
                // is then saved.
                e.printStackTrace();
            }
        }
        saveString(PIN_NUMBER, pinHash);
    }

    // Fingerprint
    @Override
    public boolean isFingerprintEnabled() {
        return getBoolean(KEY_SECURITY_FINGERPRINT);
    }

    @Override
    public void setFingerprintState(boolean isEnabled) {
        saveBoolean(KEY_SECURITY_FINGERPRINT, isEnabled);
    }

    @Override
    public boolean isLoginPreferencesConsentCompleted() {
        return getBoolean(KEY_LOGIN_PREFERENCES_CONSENT_COMPLETION);
    }

    @Override
    public void saveLoginPreferencesConsentCompletion(boolean isCompleted) {
        saveBoolean(KEY_LOGIN_PREFERENCES_CONSENT_COMPLETION, isCompleted);
    }
}

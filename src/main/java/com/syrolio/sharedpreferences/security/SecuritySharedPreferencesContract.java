/*
 * Interface for the security store: lock and stay-logged-in flags, PIN storage by hash,
 * fingerprint state, login consent completion, and isAppLocked. The PIN hash getter may return
 * null, and setPin accepts null.
 */
package com.syrolio.sharedpreferences.security;

import androidx.annotation.Nullable;

public interface SecuritySharedPreferencesContract {

    void setShouldShowLock(boolean shouldShow);

    boolean shouldShowLock();

    boolean getIfKeepUserLoggedInForTimePeriod();

    void setKeepUserLoggedInForTimePeriod(boolean value);

    boolean isAppLocked();

    @Nullable
    String getPinHash();

    void setPin(@Nullable String pin);

    boolean isFingerprintEnabled();

    void setFingerprintState(boolean isEnabled);

    boolean isLoginPreferencesConsentCompleted();

    void saveLoginPreferencesConsentCompletion(boolean isCompleted);
}

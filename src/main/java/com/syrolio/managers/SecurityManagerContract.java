package com.syrolio.managers;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

/**
 * Reads and writes the security preferences and sets up the fingerprint key and cipher.
 */
public interface SecurityManagerContract {

  /**
   * Wraps the cipher prepared by the last successful setFingerprintLoginOn.
   */
  FingerprintManagerCompat.CryptoObject getCryptoObject();

  boolean getIfFingerprintAvailable();

  boolean getIfKeepUserLoggedInForTimePeriod();

  @Nullable
  String getPinHash();

  /**
   * This is a utility method that checks the app is locked or not by calling our shared
   * preferences.
   * @return true if the app is being locked.
   */
  boolean isAppLocked();

  boolean isFingerprintEnabled();

  boolean isLoginPreferencesConsentCompleted();

  void saveLoginPreferencesConsentCompletion(boolean consentSeen);

  /**
   * True only when fingerprint is available and key and cipher setup succeeded; the enabled flag
   * is saved only then.
   */
  boolean setFingerprintLoginOn();

  void setFingerprintState(boolean isChecked);

  void setKeepUserLoggedInForTimePeriod(boolean keepLoggedIn);

  void setPin(@Nullable String passcode);

  void setShouldShowLock(boolean newValue);

  boolean shouldShowLock();

}

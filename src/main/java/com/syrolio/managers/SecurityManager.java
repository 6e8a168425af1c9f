/*
 * Reads and stores the app's security settings and sets up a fingerprint-bound key. Most getters
 * and setters pass straight through to SecuritySharedPreferencesContract. setFingerprintLoginOn
 * first checks device support with getIfFingerprintAvailable. Then generateKey creates an AES key
 * in the Android KeyStore and prepares a cipher for it, and the fingerprint preference is turned
 * on only if both steps succeed. getCryptoObject wraps defaultCipher, which stays null until
 * generateKey runs; the key store and generator are static and shared across instances.
 */
package com.syrolio.managers;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.syrolio.sharedpreferences.security.SecuritySharedPreferencesContract;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.inject.Inject;
import javax.inject.Singleton;

@ExcludeFromJacocoGeneratedReport
@Singleton
@SuppressLint("NewApi")
public class SecurityManager implements SecurityManagerContract {


  private SecuritySharedPreferencesContract securitySharedPreferences;


  /**
   * Alias under which createKey stores the key and initCipher looks it up, so both must use the
   * same name.
   */
  public static String KEY_NAME = "DcaFingerprintKey";

  public static String TAG = "SecurityManager";
  //"AndroidKeyStore" is the name of the keystore container
  private static KeyStore mKeyStore;
  private static KeyGenerator mKeyGenerator;
  private Context applicationContext;
  private static final String SECRET_MESSAGE = "Dca secret secret message";
  /**
   * Set and initialized for encryption in generateKey; null before then.
   */
  private Cipher defaultCipher;

  @Inject
  public SecurityManager(Context applicationContext,
      SecuritySharedPreferencesContract securitySharedPreferences) {
    this.applicationContext = applicationContext;
    this.securitySharedPreferences = securitySharedPreferences;
  }

  @Override
  public FingerprintManagerCompat.CryptoObject getCryptoObject() {
    return new FingerprintManagerCompat.CryptoObject(defaultCipher);
  }

  @Override
  public boolean getIfFingerprintAvailable() {
    // Availability holds only when the screen lock is secure, USE_FINGERPRINT is granted, and a
    // fingerprint manager exists with hardware and at least one enrolled fingerprint.
    KeyguardManager keyguardManager = (KeyguardManager) applicationContext
        .getSystemService("keyguard");
    FingerprintManager mFingerPrintManager = (FingerprintManager) applicationContext
        .getSystemService(Context.FINGERPRINT_SERVICE);

    // A null KeyguardManager skips this check instead of failing it.
    if (keyguardManager != null && !keyguardManager.isKeyguardSecure()) {
      return false;
    }

    // 0 is PackageManager.PERMISSION_GRANTED, so any other result means the permission is missing.
    if (ContextCompat.checkSelfPermission(applicationContext,
        "android.permission.USE_FINGERPRINT")
        != 0) {
      return false;
    }
    if (mFingerPrintManager != null) {
      if (!mFingerPrintManager.isHardwareDetected()) {
        return false;
      }
      if (!mFingerPrintManager.hasEnrolledFingerprints()) {
        return false;
      }
    }
    // A non-null manager reaches here only after both checks passed; a null manager gives false.
    return mFingerPrintManager != null;
  }

  @Override
  public boolean getIfKeepUserLoggedInForTimePeriod() {
    return securitySharedPreferences.getIfKeepUserLoggedInForTimePeriod();
  }

  @Nullable
  @Override
  public String getPinHash() {
    return securitySharedPreferences.getPinHash();
  }

  @Override
  public boolean isAppLocked() {
    return securitySharedPreferences.isAppLocked();
  }


  @Override
  public boolean isFingerprintEnabled() {
    return securitySharedPreferences.isFingerprintEnabled();
  }

  @Override
  public boolean isLoginPreferencesConsentCompleted() {
    return securitySharedPreferences.isLoginPreferencesConsentCompleted();
  }

  @Override
  public void saveLoginPreferencesConsentCompletion(boolean consentCompleted) {
    securitySharedPreferences.saveLoginPreferencesConsentCompletion(consentCompleted);
  }

  @Override
  public boolean setFingerprintLoginOn() {
    if (getIfFingerprintAvailable()) {

      // all we are just generating the key and sotring it.
      boolean keyGenerated = generateKey();
      // On failure, the preference is left as it was.
      if (keyGenerated) {
        setFingerprintState(true);
      }
      return keyGenerated;
    }
    return false;
  }

  @Override
  public void setFingerprintState(boolean isChecked) {
    securitySharedPreferences.setFingerprintState(isChecked);
  }

  @Override
  public void setKeepUserLoggedInForTimePeriod(boolean shouldKeepUserLoggedIn) {
    securitySharedPreferences.setKeepUserLoggedInForTimePeriod(shouldKeepUserLoggedIn);
  }

  @Override
  public void setPin(@Nullable String passcode) {
    securitySharedPreferences.setPin(passcode);
  }

  @Override
  public void setShouldShowLock(boolean shouldShowLock) {
    securitySharedPreferences.setShouldShowLock(shouldShowLock);
  }

  @Override
  public boolean shouldShowLock() {
    return securitySharedPreferences.shouldShowLock();
  }

  private boolean createKey(String keyName, boolean invalidatedByBiometricEnrollment) {
    try {
      // mKeyStore is assigned only in generateKey, so this method must run after it; load(null)
      // initializes the Android KeyStore before use.
      mKeyStore.load(null);
      // Set the alias of the entry in Android KeyStore where the key will appear
      // and the constrains (purposes) in the constructor of the Builder

      KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName,
          KeyProperties.PURPOSE_ENCRYPT |
              KeyProperties.PURPOSE_DECRYPT)
          .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
          .setUserAuthenticationRequired(true)
          .setEncryptionPaddings(
              KeyProperties.ENCRYPTION_PADDING_PKCS7);

      // Generating with this spec stores the key under keyName. Because user authentication is
      // required, the key can only be used once the user has authenticated.
      mKeyGenerator.init(builder.build());
      mKeyGenerator.generateKey();
      return true;
    } catch (NoSuchAlgorithmException |
        InvalidAlgorithmParameterException
        | CertificateException | IOException exc) {
      return false;
    }
  }

  private boolean generateKey() {
    try {
      // Failing to get the key store is rethrown unchecked, while generator and cipher failures
      // below return false.
      mKeyStore = KeyStore.getInstance("AndroidKeyStore");
    } catch (KeyStoreException e) {
      throw new RuntimeException("Failed to get an instance of KeyStore", e);
    }
    try {
      mKeyGenerator = KeyGenerator
          .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      return false;
    }


    try {
      // The transformation becomes AES/CBC/PKCS7Padding, matching the block mode and padding of
      // the key; a mismatch would make initCipher fail.
      defaultCipher = Cipher.getInstance("AES/"
          + KeyProperties.BLOCK_MODE_CBC + "/"
          + KeyProperties.ENCRYPTION_PADDING_PKCS7);
    } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
      return false;
    }
    // Both steps run even if key creation fails, and the result is true only when both succeed.
    boolean keyCreatedSuccessfully = createKey(KEY_NAME, true);
    boolean cipherInitialized = initCipher(defaultCipher, KEY_NAME);


    return keyCreatedSuccessfully && cipherInitialized;
  }


  private boolean initCipher(Cipher cipher, String keyName) {
    try {
      mKeyStore.load(null);
      SecretKey key;
      // The Android KeyStore key needs no password, so null is passed.
      key = (SecretKey) mKeyStore.getKey(keyName, null);
      cipher.init(Cipher.ENCRYPT_MODE, key);
      return true;
    } catch (KeyStoreException | CertificateException
        | UnrecoverableKeyException | IOException
        | NoSuchAlgorithmException | InvalidKeyException e) {
      // Hide the exception
      return false;
    }
  }
}

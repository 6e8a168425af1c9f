/*
 * Wraps FingerprintManagerCompat authentication and forwards its callbacks to one
 * FingerprintListener. startListening starts a scan only when the security manager reports
 * fingerprint available and the device is not under API 23, and it creates a new
 * CancellationSignal for that scan. stopListening cancels the signal, marks the cancellation as
 * self-caused and drops the listener. The mSelfCancelled flag suppresses error, help and failed
 * callbacks that follow our own cancel. Help and failed events are both reported through
 * onFingerprintError, the failed case with code -1 and a localized string.
 */
package com.syrolio.security;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.syrolio.R;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.util.AndroidVersionChecker;

import javax.inject.Inject;

@ActivityScoped
public class FingerprintHandler extends FingerprintManagerCompat.AuthenticationCallback {

  private final SecurityManagerContract securityManager;
  private final FingerprintManagerFactory fingerprintManagerFactory;
  private final AndroidVersionChecker androidVersionChecker;
  private final Context appContext;
  public static final long ERROR_TIMEOUT_MILLIS = 1600;
  public static final long SUCCESS_DELAY_MILLIS = 1300;
  /**
   * Non-null only while a scan started by startListening is active; stopListening checks for null
   * so it does not cancel twice.
   */
  private CancellationSignal mCancellationSignal;
  private boolean mSelfCancelled;
  private FingerprintListener mListener = null;

  @Inject
  public FingerprintHandler(SecurityManagerContract securityManager, FingerprintManagerFactory fingerprintManagerFactory, AndroidVersionChecker androidVersionChecker, Context context) {
    this.securityManager = securityManager;
    this.fingerprintManagerFactory = fingerprintManagerFactory;
    this.androidVersionChecker = androidVersionChecker;
    this.appContext = context;
  }

  @Override
  public void onAuthenticationError(int errMsgId, CharSequence errString) {

    // Errors that arrive after our own cancel, such as the cancellation error itself, are not
    // passed on.
    if (!mSelfCancelled && mListener != null) {
      mListener.onFingerprintError(errMsgId, errString.toString());
    }
  }

  @Override
  public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
    // Unlike the other callbacks, this one does not check mSelfCancelled; only a null listener
    // stops forwarding.
    if (mListener != null) {
      mListener.onFingerprintAuthenticated();
    }
  }

  @Override
  public void onAuthenticationFailed() {
    if (!mSelfCancelled) {
      String errorMessage = appContext.getResources().getString(R.string.fingerprint_recognition_failed);
      if (mListener != null) {
        // onAuthenticationFailed carries no code, so -1 is passed along with the localized failure
        // text.
        mListener.onFingerprintError(-1, errorMessage);
      }
    }
  }

  @Override
  public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
    if (!mSelfCancelled && mListener != null) {
      // Help hints reuse the error path, so the listener cannot tell them from errors except by
      // the code.
      mListener.onFingerprintError(helpMsgId, helpString.toString());
    }
  }

  public void setListener(FingerprintListener listener) {
    this.mListener = listener;
  }

  // Start listening for fingerprint events.
  public void startListening(FingerprintManagerCompat.CryptoObject cryptoObject) {

    // Both conditions must hold; otherwise no scan starts and no callback will ever arrive.
    if (securityManager.getIfFingerprintAvailable() && !androidVersionChecker.underApi23()) {
      mCancellationSignal = new CancellationSignal();
      // Reset so that callbacks of the new scan are not swallowed after an earlier stopListening.
      mSelfCancelled = false;
      FingerprintManagerCompat manager = fingerprintManagerFactory.create(appContext);
      // This handler is registered as the callback, with flags 0 and a null handler.
      manager.authenticate(cryptoObject, 0, mCancellationSignal, this, null);
    }
  }

  public void stopListening() {

    if (mCancellationSignal != null) {
      // Set before cancel() so the error callback caused by the cancel is ignored.
      mSelfCancelled = true;
      mCancellationSignal.cancel();
      mCancellationSignal = null;
    }
    // The listener is cleared even when no scan was running.
    mListener = null;
  }

  //Interface to be implemented by classes wanting to receive callbacks aligned to the fingerprint events
  public interface FingerprintListener {

    void onFingerprintAuthenticated();

    void onFingerprintError(int errMsgId, String helpString);
  }
}

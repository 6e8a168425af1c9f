/*
 * Creates a FingerprintManagerCompat for a given context on demand, so FingerprintHandler gets its
 * manager through an injected object instead of the static call.
 */
package com.syrolio.security;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.syrolio.dagger.dependency.ActivityScoped;

import javax.inject.Inject;

@ActivityScoped
public class FingerprintManagerFactory {

  @Inject
  public FingerprintManagerFactory() {
  }

  public FingerprintManagerCompat create(Context context) {
    return FingerprintManagerCompat.from(context);
  }
}

/*
 * Writes the consent flag as a boolean under loginPreferencesConsentCompletion in the private file
 * named by CacheKeys.SECURITY_SHARED_PREFERENCES_NAME. apply() updates memory at once and writes
 * to disk in the background.
 */
package com.syrolio.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrolio.managers.utils.CacheKeys;

import javax.inject.Inject;

public class SecurityManagerTemp implements SecurityManagerContractTemp {


  private final Context appContext;

  @Inject
  public SecurityManagerTemp(Context appContext) {
    this.appContext = appContext;
  }

  @Override
  public void saveLoginPreferencesConsentCompletion(boolean consentSeen) {
    SharedPreferences cache = appContext.getSharedPreferences(CacheKeys.SECURITY_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor cacheEditor = cache.edit();
    cacheEditor.putBoolean("loginPreferencesConsentCompletion", consentSeen);
    cacheEditor.apply();
  }
}

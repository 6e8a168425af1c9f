/*
 * Keeps a few app-wide values in the private preferences file sharedPref: the stored app version,
 * whether the promo banner was shown, and the ids of appointments the user has opened. Each method
 * reopens the same file, reads with a default of null, false or an empty JSON array, and writes
 * with apply(), so the object caches nothing. Opened appointment ids live in one JSON array string
 * that Gson decodes to a list and re-encodes on every store.
 */
package com.syrolio.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SharedPrefManager implements SharedPrefManagerContract {

  private static final String SHARED_PREF_NAME = "sharedPref";
  private final Context appContext;

  @Inject
  public SharedPrefManager(Context appContext) {
    this.appContext = appContext;
  }

  @Override
  public String getAppVersion() {
    SharedPreferences sharedPref = appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    return sharedPref.getString("appVersion", null);
  }

  @Override
  public boolean getPromoBannerShownForCurrentUser() {
    SharedPreferences sharedPref = appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    return sharedPref.getBoolean("promoBannerShown", false);
  }

  @Override
  public boolean isAppointmentOpened(String appointmentId) {
    SharedPreferences sharedPref = appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    // Before anything is stored, the default "[]" decodes to an empty list, so every id reads as
    // unopened.
    String openedAppointmentsString = sharedPref.getString("openedAppointments", "[]");
    Type type = new TypeToken<List<String>>() {
    }.getType();
    List<String> openedAppointments = new Gson().fromJson(openedAppointmentsString, type);
    return openedAppointments.contains(appointmentId);
  }

  @Override
  public void storeAppVersion(String appVersion) {
    SharedPreferences sharedPref = appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPref.edit();
    editor.putString("appVersion", appVersion);
    editor.apply();
  }

  @Override
  public void storeOpenedAppointment(String appointmentId) {
    SharedPreferences sharedPref = appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPref.edit();
    // Read-modify-write: the list is decoded, appended to and written back whole. Ids are not
    // de-duplicated, so storing "a1" twice gives ["a1","a1"]; Gson decodes to an ArrayList, so add
    // works.
    String openedAppointmentsString = sharedPref.getString("openedAppointments", "[]");
    Type type = new TypeToken<List<String>>() {
    }.getType();
    List<String> openedAppointments = new Gson().fromJson(openedAppointmentsString, type);
    openedAppointments.add(appointmentId);
    String openedAppointmentsStringToStore = new Gson().toJson(openedAppointments);
    editor.putString("openedAppointments", openedAppointmentsStringToStore);
    editor.apply();
  }

  @Override
  public void storePromoBannerForCurrentUser(boolean shownPromo) {
    SharedPreferences sharedPref = appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPref.edit();
    editor.putBoolean("promoBannerShown", shownPromo);
    editor.apply();
  }
}

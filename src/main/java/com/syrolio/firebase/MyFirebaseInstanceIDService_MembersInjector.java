/*
 * Injects the FCM shared-preferences dependency into an existing MyFirebaseInstanceIDService by
 * assigning the service's field directly. That field must therefore be visible from this package.
 */
package com.syrolio.firebase;

import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseInstanceIDService_MembersInjector implements MembersInjector<MyFirebaseInstanceIDService> {
  private final Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider;

  public MyFirebaseInstanceIDService_MembersInjector(
      Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider) {
    this.fcmSharedPreferencesProvider = fcmSharedPreferencesProvider;
  }

  public static MembersInjector<MyFirebaseInstanceIDService> create(
      Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider) {
    return new MyFirebaseInstanceIDService_MembersInjector(fcmSharedPreferencesProvider);
  }

  // Pulls a fresh value from the provider on each call and assigns it, replacing any value the
  // field already holds.
  @Override
  public void injectMembers(MyFirebaseInstanceIDService instance) {
    injectFcmSharedPreferences(instance, fcmSharedPreferencesProvider.get());
  }

  // Static, so a caller that already holds the preferences object can set the field without a
  // provider.
  @InjectedFieldSignature("com.syrolio.firebase.MyFirebaseInstanceIDService.fcmSharedPreferences")
  public static void injectFcmSharedPreferences(MyFirebaseInstanceIDService instance,
      FCMSharedPreferencesContract fcmSharedPreferences) {
    instance.fcmSharedPreferences = fcmSharedPreferences;
  }
}

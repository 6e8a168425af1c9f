/*
 * Injects the login manager and the Braze messaging wrapper into an existing
 * MyFirebaseMessagingService by assigning its package-visible fields. injectMembers pulls one
 * value from each provider and assigns them in that order. The static inject methods let a caller
 * set a single field from a value it already holds.
 */
package com.syrolio.firebase;

import com.syrolio.analytics.braze.BrazeFirebaseMessagingWrapper;
import com.syrolio.managers.LoginManagerContract;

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
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<BrazeFirebaseMessagingWrapper> brazeFirebaseMessagingWrapperProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<BrazeFirebaseMessagingWrapper> brazeFirebaseMessagingWrapperProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.brazeFirebaseMessagingWrapperProvider = brazeFirebaseMessagingWrapperProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<BrazeFirebaseMessagingWrapper> brazeFirebaseMessagingWrapperProvider) {
    return new MyFirebaseMessagingService_MembersInjector(loginManagerProvider, brazeFirebaseMessagingWrapperProvider);
  }

  // Both providers are resolved again on every call. Injecting the same instance twice overwrites
  // both fields with whatever the providers return at that time.
  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectLoginManager(instance, loginManagerProvider.get());
    injectBrazeFirebaseMessagingWrapper(instance, brazeFirebaseMessagingWrapperProvider.get());
  }

  // Records the fully qualified field that this method writes.
  @InjectedFieldSignature("com.syrolio.firebase.MyFirebaseMessagingService.loginManager")
  public static void injectLoginManager(MyFirebaseMessagingService instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  @InjectedFieldSignature("com.syrolio.firebase.MyFirebaseMessagingService.brazeFirebaseMessagingWrapper")
  public static void injectBrazeFirebaseMessagingWrapper(MyFirebaseMessagingService instance,
      BrazeFirebaseMessagingWrapper brazeFirebaseMessagingWrapper) {
    instance.brazeFirebaseMessagingWrapper = brazeFirebaseMessagingWrapper;
  }
}

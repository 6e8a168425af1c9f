/*
 * Dagger factory for FingerprintHandler. It holds one Provider for each constructor dependency. On
 * each get() it asks every provider for a value and passes them to the FingerprintHandler
 * constructor in order: security manager, fingerprint manager factory, version checker, then
 * context. create builds the factory from the providers, while newInstance constructs the handler
 * directly from values the caller already has. The activity scope is recorded only as metadata;
 * this class does not cache and returns a new handler on each get().
 */
package com.syrolio.security;

import android.content.Context;

import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.util.AndroidVersionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class FingerprintHandler_Factory implements Factory<FingerprintHandler> {
  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<FingerprintManagerFactory> fingerprintManagerFactoryProvider;

  private final Provider<AndroidVersionChecker> androidVersionCheckerProvider;

  private final Provider<Context> appContextProvider;

  public FingerprintHandler_Factory(Provider<SecurityManagerContract> securityManagerProvider,
      Provider<FingerprintManagerFactory> fingerprintManagerFactoryProvider,
      Provider<AndroidVersionChecker> androidVersionCheckerProvider,
      Provider<Context> appContextProvider) {
    this.securityManagerProvider = securityManagerProvider;
    this.fingerprintManagerFactoryProvider = fingerprintManagerFactoryProvider;
    this.androidVersionCheckerProvider = androidVersionCheckerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FingerprintHandler get() {
    // Providers are resolved at call time, so each get() receives whatever instances those
    // providers hand out then.
    return newInstance(securityManagerProvider.get(), fingerprintManagerFactoryProvider.get(), androidVersionCheckerProvider.get(), appContextProvider.get());
  }

  public static FingerprintHandler_Factory create(
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<FingerprintManagerFactory> fingerprintManagerFactoryProvider,
      Provider<AndroidVersionChecker> androidVersionCheckerProvider,
      Provider<Context> appContextProvider) {
    return new FingerprintHandler_Factory(securityManagerProvider, fingerprintManagerFactoryProvider, androidVersionCheckerProvider, appContextProvider);
  }

  public static FingerprintHandler newInstance(SecurityManagerContract securityManager,
      FingerprintManagerFactory fingerprintManagerFactory,
      AndroidVersionChecker androidVersionChecker, Context context) {
    // Argument order must match the FingerprintHandler constructor; the context passed here
    // becomes the handler's appContext.
    return new FingerprintHandler(securityManager, fingerprintManagerFactory, androidVersionChecker, context);
  }
}

/*
 * Fills the dependency fields of a DcaApplication from Dagger providers. The constructor or the
 * static create factory stores one provider per dependency. injectMembers then asks each provider
 * for an instance and writes it into the application, starting with the Android injector that
 * DaggerApplication_MembersInjector sets. The static per-field inject methods can also be called
 * on their own to set a single field. Each one assigns the field directly, so those fields must be
 * visible from this package.
 */
package com.syrolio;

import com.syrolio.analytics.braze.BrazeLifecycleListener;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.SharedPrefManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.util.RxErrorHandler;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DcaApplication_MembersInjector implements MembersInjector<DcaApplication> {
  /**
   * Supplies the injector used by the DaggerApplication base class; it is written through
   * DaggerApplication_MembersInjector rather than through a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each provider below is kept for the injector's lifetime and is queried once per injectMembers
   * call. Whether repeated calls hand back the same object depends on how the provider was bound,
   * not on this class.
   */
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<SharedPrefManagerContract> sharedPrefManagerProvider;

  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<BrazeLifecycleListener> brazeLifecycleCallbackListenerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public DcaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<SharedPrefManagerContract> sharedPrefManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<BrazeLifecycleListener> brazeLifecycleCallbackListenerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.signalrManagerProvider = signalrManagerProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.brazeLifecycleCallbackListenerProvider = brazeLifecycleCallbackListenerProvider;
  }

  /**
   * Forwards to the constructor in the same argument order. Every parameter has a distinct
   * provider type, so passing them out of order fails to compile instead of wiring the wrong
   * dependency into a field.
   */
  public static MembersInjector<DcaApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<SharedPrefManagerContract> sharedPrefManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<BrazeLifecycleListener> brazeLifecycleCallbackListenerProvider) {
    return new DcaApplication_MembersInjector(androidInjectorProvider, loginManagerProvider, signalrManagerProvider, loaderManagerProvider, sharedPrefManagerProvider, securityManagerProvider, rxErrorHandlerProvider, brazeLifecycleCallbackListenerProvider);
  }

  @Override
  public void injectMembers(DcaApplication instance) {
    // The base-class field is set first, then the application's own fields in a fixed order. If
    // any get() throws, the fields after it stay unset and the exception reaches the caller.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectSignalrManager(instance, signalrManagerProvider.get());
    injectLoaderManager(instance, loaderManagerProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectSecurityManager(instance, securityManagerProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectBrazeLifecycleCallbackListener(instance, brazeLifecycleCallbackListenerProvider.get());
  }

  /**
   * Stores the value with no null check, so a null argument ends up in the field as is. The
   * annotation records the exact field written, and the six inject methods below follow the same
   * pattern.
   */
  @InjectedFieldSignature("com.syrolio.DcaApplication.loginManager")
  public static void injectLoginManager(DcaApplication instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  @InjectedFieldSignature("com.syrolio.DcaApplication.signalrManager")
  public static void injectSignalrManager(DcaApplication instance, SignalrManager signalrManager) {
    instance.signalrManager = signalrManager;
  }

  @InjectedFieldSignature("com.syrolio.DcaApplication.loaderManager")
  public static void injectLoaderManager(DcaApplication instance, LoaderManager loaderManager) {
    instance.loaderManager = loaderManager;
  }

  @InjectedFieldSignature("com.syrolio.DcaApplication.sharedPrefManager")
  public static void injectSharedPrefManager(DcaApplication instance,
      SharedPrefManagerContract sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  @InjectedFieldSignature("com.syrolio.DcaApplication.securityManager")
  public static void injectSecurityManager(DcaApplication instance,
      SecurityManagerContract securityManager) {
    instance.securityManager = securityManager;
  }

  @InjectedFieldSignature("com.syrolio.DcaApplication.rxErrorHandler")
  public static void injectRxErrorHandler(DcaApplication instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  @InjectedFieldSignature("com.syrolio.DcaApplication.brazeLifecycleCallbackListener")
  public static void injectBrazeLifecycleCallbackListener(DcaApplication instance,
      BrazeLifecycleListener brazeLifecycleCallbackListener) {
    instance.brazeLifecycleCallbackListener = brazeLifecycleCallbackListener;
  }
}

/*
 * Dagger factory for PartnerPortalNavigationManager. It holds one provider per constructor
 * dependency, and on each get call it resolves all five and passes them in constructor order. The
 * static create method wraps providers into a factory, and newInstance calls the constructor
 * directly with values already resolved. The ScopeMetadata annotation names no scope, and nothing
 * here caches the result.
 */
package com.syrolio.managers;

import com.syrolio.helpers.PartnerPortalNavigator;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerPortalNavigationManager_Factory implements Factory<PartnerPortalNavigationManager> {
  // Providers are kept instead of values, so each dependency is resolved at get time rather than
  // when the factory is built.
  private final Provider<PartnerPortalManagerContract> partnerPortalManagerProvider;

  private final Provider<VerificationManagerContract> verificationManagerContractProvider;

  private final Provider<PartnerPortalNavigator> navigatorProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public PartnerPortalNavigationManager_Factory(
      Provider<PartnerPortalManagerContract> partnerPortalManagerProvider,
      Provider<VerificationManagerContract> verificationManagerContractProvider,
      Provider<PartnerPortalNavigator> navigatorProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    this.partnerPortalManagerProvider = partnerPortalManagerProvider;
    this.verificationManagerContractProvider = verificationManagerContractProvider;
    this.navigatorProvider = navigatorProvider;
    this.disposableProvider = disposableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  @Override
  public PartnerPortalNavigationManager get() {
    // Each call resolves every provider again and builds a new manager, so two get calls give two
    // distinct instances, each with whatever CompositeDisposable its provider returns.
    return newInstance(partnerPortalManagerProvider.get(), verificationManagerContractProvider.get(), navigatorProvider.get(), disposableProvider.get(), loaderManagerProvider.get());
  }

  public static PartnerPortalNavigationManager_Factory create(
      Provider<PartnerPortalManagerContract> partnerPortalManagerProvider,
      Provider<VerificationManagerContract> verificationManagerContractProvider,
      Provider<PartnerPortalNavigator> navigatorProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    return new PartnerPortalNavigationManager_Factory(partnerPortalManagerProvider, verificationManagerContractProvider, navigatorProvider, disposableProvider, loaderManagerProvider);
  }

  // Argument order must match the manager constructor: partner portal manager, verification
  // manager, navigator, composite, loader manager.
  public static PartnerPortalNavigationManager newInstance(
      PartnerPortalManagerContract partnerPortalManager,
      VerificationManagerContract verificationManagerContract, PartnerPortalNavigator navigator,
      CompositeDisposable disposable, LoaderManager loaderManager) {
    return new PartnerPortalNavigationManager(partnerPortalManager, verificationManagerContract, navigator, disposable, loaderManager);
  }
}

/*
 * A Dagger factory that builds SplashViewModel from eight dependencies, from a
 * DeepLinkingProcessor through a TokenManager. The constructor and the static create only store
 * the eight providers; get resolves each of them in that same order and hands the values to
 * newInstance, which calls the SplashViewModel constructor. Keeping one order across the
 * constructor, create, get and newInstance is what makes each value land in the right parameter,
 * because all of them are passed by position. Each get call returns a new SplashViewModel.
 */
package com.syrolio.viewmodels;

import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.deeplinking.DeepLinkingProcessor;
import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.UserIndependentDataManager;
import com.syrolio.util.MutableLiveDataFactory;
import com.syrolio.webservice.managers.TokenManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * One provider per constructor parameter; they are held, not resolved, so each get asks them
   * again.
   */
  private final Provider<DeepLinkingProcessor> deepLinkingProcessorProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<UserIndependentDataManager> userIndependentDataManagerProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Only assigns fields; no provider is called until get.
   */
  public SplashViewModel_Factory(Provider<DeepLinkingProcessor> deepLinkingProcessorProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<UserIndependentDataManager> userIndependentDataManagerProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.deepLinkingProcessorProvider = deepLinkingProcessorProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.userIndependentDataManagerProvider = userIndependentDataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.disposablesProvider = disposablesProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Calls all eight providers once each, in field order, and returns a newly constructed
    // SplashViewModel; the CompositeDisposable it receives comes from disposablesProvider, so
    // whether view models share one depends on how that provider is bound.
    return newInstance(deepLinkingProcessorProvider.get(), deepLinkNavigatorProvider.get(), userIndependentDataManagerProvider.get(), factoryProvider.get(), disposablesProvider.get(), featureManagerProvider.get(), securityManagerProvider.get(), tokenManagerProvider.get());
  }

  /**
   * Same as the constructor, offered as a static method.
   */
  public static SplashViewModel_Factory create(
      Provider<DeepLinkingProcessor> deepLinkingProcessorProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<UserIndependentDataManager> userIndependentDataManagerProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new SplashViewModel_Factory(deepLinkingProcessorProvider, deepLinkNavigatorProvider, userIndependentDataManagerProvider, factoryProvider, disposablesProvider, featureManagerProvider, securityManagerProvider, tokenManagerProvider);
  }

  /**
   * Direct construction path for callers holding concrete values; the parameter order mirrors the
   * SplashViewModel constructor.
   */
  public static SplashViewModel newInstance(DeepLinkingProcessor deepLinkingProcessor,
      DeepLinkNavigator deepLinkNavigator, UserIndependentDataManager userIndependentDataManager,
      MutableLiveDataFactory factory, CompositeDisposable disposables,
      FeatureManager featureManager, SecurityManagerContract securityManager,
      TokenManager tokenManager) {
    return new SplashViewModel(deepLinkingProcessor, deepLinkNavigator, userIndependentDataManager, factory, disposables, featureManager, securityManager, tokenManager);
  }
}

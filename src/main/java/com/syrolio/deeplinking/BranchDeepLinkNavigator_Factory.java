/*
 * Dagger factory for BranchDeepLinkNavigator that holds one provider per constructor dependency.
 * get() resolves all four providers on each call and passes them to newInstance, so every call
 * yields a new navigator with freshly provided collaborators. create() only stores the providers,
 * and newInstance() is the direct constructor path for callers that already hold the objects. The
 * scope metadata is empty, and this factory keeps no instance of its own.
 */
package com.syrolio.deeplinking;

import com.syrolio.managers.LoginManagerContract;
import com.syrolio.sharedpreferences.navigation.DeepLinkingSharedPreferencesContract;
import com.syrolio.webservice.managers.TokenManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchDeepLinkNavigator_Factory implements Factory<BranchDeepLinkNavigator> {
  // Supplies the deep-link preference store that the navigator writes, reads and consumes across
  // its methods.
  private final Provider<DeepLinkingSharedPreferencesContract> deepLinkingSharedPreferencesProvider;

  private final Provider<ScrollTargetViewRetriever> scrollTargetViewRetrieverProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public BranchDeepLinkNavigator_Factory(
      Provider<DeepLinkingSharedPreferencesContract> deepLinkingSharedPreferencesProvider,
      Provider<ScrollTargetViewRetriever> scrollTargetViewRetrieverProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.deepLinkingSharedPreferencesProvider = deepLinkingSharedPreferencesProvider;
    this.scrollTargetViewRetrieverProvider = scrollTargetViewRetrieverProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public BranchDeepLinkNavigator get() {
    // The providers are asked in constructor order, and none of them is called until get() runs. A
    // failing provider therefore surfaces here rather than in create().
    return newInstance(deepLinkingSharedPreferencesProvider.get(), scrollTargetViewRetrieverProvider.get(), loginManagerProvider.get(), tokenManagerProvider.get());
  }

  public static BranchDeepLinkNavigator_Factory create(
      Provider<DeepLinkingSharedPreferencesContract> deepLinkingSharedPreferencesProvider,
      Provider<ScrollTargetViewRetriever> scrollTargetViewRetrieverProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new BranchDeepLinkNavigator_Factory(deepLinkingSharedPreferencesProvider, scrollTargetViewRetrieverProvider, loginManagerProvider, tokenManagerProvider);
  }

  public static BranchDeepLinkNavigator newInstance(
      DeepLinkingSharedPreferencesContract deepLinkingSharedPreferences,
      ScrollTargetViewRetriever scrollTargetViewRetriever, LoginManagerContract loginManager,
      TokenManager tokenManager) {
    return new BranchDeepLinkNavigator(deepLinkingSharedPreferences, scrollTargetViewRetriever, loginManager, tokenManager);
  }
}

/*
 * Fills the injected fields of a WebViewFragment from two providers. injectMembers first sets the
 * storage field through the base fragment's injector and then stores the view-model provider on
 * the fragment. No view model is built during injection; the fragment asks the provider for one
 * later.
 */
package com.ixsafen.android.sdk.capture.ui.webview;

import com.ixsafen.android.sdk.capture.common.preferences.SharedPreferencesDataSource;
import com.ixsafen.android.sdk.capture.ui.BaseFragment_MembersInjector;
import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.InjectedFieldSignature;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<SharedPreferencesDataSource> storageProvider;

  private final Provider<WebViewViewModel> viewModelProvider;

  public WebViewFragment_MembersInjector(Provider<SharedPreferencesDataSource> storageProvider,
      Provider<WebViewViewModel> viewModelProvider) {
    this.storageProvider = storageProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<SharedPreferencesDataSource> storageProvider,
      Provider<WebViewViewModel> viewModelProvider) {
    return new WebViewFragment_MembersInjector(storageProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Storage is resolved now, with one get per injection, and set through the base fragment's
    // injector rather than by this class.
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  @InjectedFieldSignature("com.ixsafen.android.sdk.capture.ui.webview.WebViewFragment.viewModelProvider")
  public static void injectViewModelProvider(WebViewFragment instance,
      Provider<WebViewViewModel> viewModelProvider) {
    // The provider object is stored unresolved, so each call the fragment makes to get decides
    // when a WebViewViewModel is created.
    instance.viewModelProvider = viewModelProvider;
  }
}

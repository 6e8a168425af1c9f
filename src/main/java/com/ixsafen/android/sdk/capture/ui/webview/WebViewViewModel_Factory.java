/*
 * Builds WebViewViewModel objects from three providers: the SDK config, a WebViewUrlProvider and a
 * JSON parser. The factory only holds the providers. Each get resolves all three and passes them
 * to newInstance, which calls the constructor. newInstance can also be called directly with values
 * already in hand.
 */
package com.ixsafen.android.sdk.capture.ui.webview;

import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;
import com.ixsafen.javax.inject.Provider;

import kotlinx.serialization.json.Json;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<IxsafenConfig> ixsafenConfigProvider;

  private final Provider<WebViewUrlProvider> urlProvider;

  private final Provider<Json> parserProvider;

  public WebViewViewModel_Factory(Provider<IxsafenConfig> ixsafenConfigProvider,
      Provider<WebViewUrlProvider> urlProvider, Provider<Json> parserProvider) {
    this.ixsafenConfigProvider = ixsafenConfigProvider;
    this.urlProvider = urlProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Every provider is asked again on each call, so each get returns a new view model. Whether
    // its dependencies are shared depends on how those providers are scoped.
    return newInstance(ixsafenConfigProvider.get(), urlProvider.get(), parserProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<IxsafenConfig> ixsafenConfigProvider,
      Provider<WebViewUrlProvider> urlProvider, Provider<Json> parserProvider) {
    return new WebViewViewModel_Factory(ixsafenConfigProvider, urlProvider, parserProvider);
  }

  public static WebViewViewModel newInstance(IxsafenConfig ixsafenConfig,
      WebViewUrlProvider urlProvider, Json parser) {
    return new WebViewViewModel(ixsafenConfig, urlProvider, parser);
  }
}

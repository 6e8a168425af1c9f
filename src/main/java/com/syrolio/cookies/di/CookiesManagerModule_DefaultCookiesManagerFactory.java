/*
 * Turns a CookiesManagerFactory into the CookiesManager bound by CookiesManagerModule. get()
 * fetches the factory from its provider and passes it to the static defaultCookiesManager, which
 * delegates to the module singleton. The Singleton scope metadata alone caches nothing;
 * DaggerCookieComponent wraps this factory in DoubleCheck, and that is what keeps a single manager
 * per component.
 */
package com.syrolio.cookies.di;

import com.syrolio.cookies.util.CookiesManager;
import com.syrolio.cookies.util.CookiesManagerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookiesManagerModule_DefaultCookiesManagerFactory implements Factory<CookiesManager> {
  private final Provider<CookiesManagerFactory> cookiesManagerFactoryProvider;

  public CookiesManagerModule_DefaultCookiesManagerFactory(
      Provider<CookiesManagerFactory> cookiesManagerFactoryProvider) {
    this.cookiesManagerFactoryProvider = cookiesManagerFactoryProvider;
  }

  @Override
  public CookiesManager get() {
    return defaultCookiesManager(cookiesManagerFactoryProvider.get());
  }

  public static CookiesManagerModule_DefaultCookiesManagerFactory create(
      Provider<CookiesManagerFactory> cookiesManagerFactoryProvider) {
    return new CookiesManagerModule_DefaultCookiesManagerFactory(cookiesManagerFactoryProvider);
  }

  public static CookiesManager defaultCookiesManager(
      CookiesManagerFactory cookiesManagerFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null manager.
    return Preconditions.checkNotNullFromProvides(CookiesManagerModule.INSTANCE.defaultCookiesManager(cookiesManagerFactory));
  }
}

/*
 * Assembles the cookie dependency graph from a single Android Context. builder() returns a Builder
 * that must receive the context before build(); build() creates CookieComponentImpl, whose
 * initialize wires each provider to the factories it depends on. Singleton-scoped bindings are
 * wrapped in DoubleCheck so their first get() result is cached and reused; the SharedPreferences
 * binding is left unwrapped, and the repository is rebuilt on each request.
 */
package com.syrolio.cookies.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrolio.cookies.data.CookiesRepositoryImpl;
import com.syrolio.cookies.data.CookiesService;
import com.syrolio.cookies.domain.CookiesRepository;
import com.syrolio.cookies.session.LoginStatusManager;
import com.syrolio.cookies.util.CookiesManager;
import com.syrolio.cookies.util.CookiesManagerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCookieComponent {
  private DaggerCookieComponent() {
  }

  public static CookieComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements CookieComponent.Builder {
    private Context context;

    private Builder() {
    }

    @Override
    public Builder context(Context context) {
      // checkNotNull throws at once on a null context, so the mistake surfaces at this call rather
      // than at build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public CookieComponent build() {
      // Throws IllegalStateException if context() was never called, since the context-based
      // providers below cannot work without it.
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new CookieComponentImpl(context);
    }
  }

  public static final class CookieComponentImpl implements CookieComponent {
    private final CookieComponentImpl cookieComponentImpl = this;

    Provider<CookiesService> provideMergingAccountServiceProvider;

    Provider<Json> provideJsonProvider;

    Provider<CookiesManager> defaultCookiesManagerProvider;

    Provider<CookiesManagerFactory> provideCookiesManagerFactoryProvider;

    Provider<Context> contextProvider;

    Provider<LoginStatusManager> provideLoginStatusManagerProvider;

    Provider<SharedPreferences> provideSharedPreferenceUserProvider;

    public CookieComponentImpl(Context contextParam) {

      initialize(contextParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam) {
      // Order matters: each create call captures the field's current value, so a provider must be
      // assigned before any factory that takes it, or null would be captured instead.
      this.provideJsonProvider = DoubleCheck.provider(CookiesManagerModule_ProvideJsonFactory.create());
      this.provideMergingAccountServiceProvider = DoubleCheck.provider(CookiesServiceModule_Companion_ProvideMergingAccountServiceFactory.create(provideJsonProvider));
      this.contextProvider = InstanceFactory.create(contextParam);
      this.provideCookiesManagerFactoryProvider = DoubleCheck.provider(CookiesManagerModule_ProvideCookiesManagerFactoryFactory.create(contextProvider));
      this.defaultCookiesManagerProvider = DoubleCheck.provider(CookiesManagerModule_DefaultCookiesManagerFactory.create(provideCookiesManagerFactoryProvider));
      // Not wrapped in DoubleCheck, so each get() asks the module again; its only consumer here is
      // the cached LoginStatusManager provider, so through this component it runs at most once.
      this.provideSharedPreferenceUserProvider = LoginStatusModule_ProvideSharedPreferenceUserFactory.create(contextProvider);
      this.provideLoginStatusManagerProvider = DoubleCheck.provider(LoginStatusModule_ProvideLoginStatusManagerFactory.create(provideSharedPreferenceUserProvider));
    }

    @Override
    public CookiesRepository cookieRepository() {
      return cookiesRepositoryImpl();
    }

    @Override
    public Context context() {
      return contextProvider.get();
    }

    @Override
    public CookiesManager cookiesManager() {
      return defaultCookiesManagerProvider.get();
    }

    @Override
    public LoginStatusManager loginStatusManager() {
      return provideLoginStatusManagerProvider.get();
    }

    public CookiesRepositoryImpl cookiesRepositoryImpl() {
      // Returns a new repository on every call, but all of them share the one cached
      // CookiesService.
      return new CookiesRepositoryImpl(provideMergingAccountServiceProvider.get());
    }
  }
}

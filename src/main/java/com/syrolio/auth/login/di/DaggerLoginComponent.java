/*
 * Builds the login dependency graph. factory() returns a builder whose create checks its three
 * inputs for null and constructs LoginComponentImpl with a fresh LoginModule. initialize then
 * wires providers in dependency order. It wraps module-produced use cases, the exception mapper,
 * the event builder and the view model in DoubleCheck, so each is created once per component.
 * Values taken from DataComponent and CookieComponent go through small adapter providers that ask
 * the source component on every get. getViewModel resolves the whole chain lazily on its first
 * call, and getCookiesManagerFactory builds a new factory each time from the cookie component's
 * context.
 */
package com.syrolio.auth.login.di;

import androidx.fragment.app.FragmentActivity;

import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.auth.login.ui.mappers.LoginExceptionMapper;
import com.syrolio.auth.login.ui.model.LoginViewModel;
import com.syrolio.cookies.di.CookieComponent;
import com.syrolio.cookies.domain.CookiesRepository;
import com.syrolio.cookies.domain.usecase.CheckAndUpdateCookiesUserPreferencesUseCase;
import com.syrolio.cookies.session.LoginStatusManager;
import com.syrolio.cookies.util.CookiesManager;
import com.syrolio.cookies.util.CookiesManagerFactory;
import com.syrolio.data.di.DataComponent;
import com.syrolio.domain.repository.AuthRepository;
import com.syrolio.domain.repository.DcaRepository;
import com.syrolio.domain.use_case.AuthUseCase;
import com.syrolio.domain.use_case.GetPatientVerificationStatusUseCase;
import com.syrolio.domain.use_case.LogoutUseCase;
import com.syrolio.domain.use_case.SetShouldShowVerificationDialogUseCase;
import com.syrolio.domain.use_case.SetupAnalyticsUseCase;
import com.syrolio.domain.use_case.TechnicalSupportInfoUseCase;
import com.syrolio.managers.LoginManagerContractTemp;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class DaggerLoginComponent {
  /**
   * Private constructor, so the class serves only as a holder for the static factory() entry
   * point.
   */
  private DaggerLoginComponent() {
  }

  /**
   * Each call returns a new builder. Each create on it yields an independent component with its
   * own set of single-instance providers.
   */
  public static LoginComponent.Builder factory() {
    return new Factory(0);
  }

  public static final class Factory implements LoginComponent.Builder {
    public Factory(int i) {
      this();
    }

    private Factory() {
    }

    @Override
    public LoginComponent create(FragmentActivity activity, DataComponent dataComponent,
        CookieComponent cookieComponent) {
      // Null inputs fail here with a NullPointerException, before any provider is wired, rather
      // than later inside a get call.
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(dataComponent);
      Preconditions.checkNotNull(cookieComponent);
      // A new LoginModule per component means module provider methods are never shared across
      // components.
      return new LoginComponentImpl(new LoginModule(), dataComponent, cookieComponent, activity);
    }
  }

  public static final class LoginComponentImpl implements LoginComponent {
    /**
     * Kept as a field only for getCookiesManagerFactory. Every other use of the cookie component
     * goes through providers built in initialize.
     */
    private final CookieComponent cookieComponent;

    private final LoginComponentImpl loginComponentImpl = this;

    /**
     * The provider fields are assigned once in initialize and only read afterwards. They cannot be
     * final because they are set in a separate method rather than in the constructor.
     */
    Provider<AuthRepository> authRepositoryProvider;

    Provider<AuthUseCase> provideAuthUseCaseProvider;

    Provider<DcaRepository> dcaRepositoryProvider;

    Provider<TechnicalSupportInfoUseCase> provideTechnicalSupportInfoUseCaseProvider;

    Provider<GetPatientVerificationStatusUseCase> providePatientVerificationStatusUseCaseProvider;

    Provider<SetShouldShowVerificationDialogUseCase> provideSetShouldShowVerificationDialogUseCaseProvider;

    Provider<FragmentActivity> activityProvider;

    Provider<CoroutineDispatcher> dcaDefaultDispatcherProvider;

    Provider<LoginExceptionMapper> provideLoginExceptionMapperProvider;

    Provider<SetupAnalyticsUseCase> provideSetupAnalyticsUseCaseProvider;

    Provider<CookiesRepository> cookieRepositoryProvider;

    Provider<CookiesManager> cookiesManagerProvider;

    Provider<LoginStatusManager> loginStatusManagerProvider;

    Provider<CheckAndUpdateCookiesUserPreferencesUseCase> provideCheckAndUpdateCookiesUserPreferencesProvider;

    Provider<LogoutUseCase> provideLogoutUseCaseProvider;

    Provider<LoginServiceEventBuilder> provideLoginServiceEventBuilderProvider;

    Provider<LoginManagerContractTemp> loginManagerTempProvider;

    Provider<CoroutineDispatcher> dcaIoDispatcherProvider;

    Provider<LoginViewModel> provideViewModelProvider;

    public LoginComponentImpl(LoginModule loginModuleParam, DataComponent dataComponentParam,
        CookieComponent cookieComponentParam, FragmentActivity activityParam) {
      this.cookieComponent = cookieComponentParam;

      initialize(loginModuleParam, dataComponentParam, cookieComponentParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModuleParam,
        final DataComponent dataComponentParam, final CookieComponent cookieComponentParam,
        final FragmentActivity activityParam) {
      // Order matters here: each provider field must be assigned before any factory that takes it
      // is created, because create captures the field's current value. For example,
      // authRepositoryProvider feeds both the auth and logout use cases, and dcaRepositoryProvider
      // feeds four module factories.
      this.authRepositoryProvider = new AuthRepositoryProvider(dataComponentParam);
      this.provideAuthUseCaseProvider = DoubleCheck.provider(LoginModule_ProvideAuthUseCaseFactory.create(loginModuleParam, authRepositoryProvider));
      this.dcaRepositoryProvider = new DcaRepositoryProvider(dataComponentParam);
      this.provideTechnicalSupportInfoUseCaseProvider = DoubleCheck.provider(LoginModule_ProvideTechnicalSupportInfoUseCaseFactory.create(loginModuleParam, dcaRepositoryProvider));
      this.providePatientVerificationStatusUseCaseProvider = DoubleCheck.provider(LoginModule_ProvidePatientVerificationStatusUseCaseFactory.create(loginModuleParam, dcaRepositoryProvider));
      this.provideSetShouldShowVerificationDialogUseCaseProvider = DoubleCheck.provider(LoginModule_ProvideSetShouldShowVerificationDialogUseCaseFactory.create(loginModuleParam, dcaRepositoryProvider));
      // The activity already exists, so InstanceFactory hands back that same object on every get
      // without needing DoubleCheck.
      this.activityProvider = InstanceFactory.create(activityParam);
      this.dcaDefaultDispatcherProvider = new DcaDefaultDispatcherProvider(dataComponentParam);
      // The mapper takes the default dispatcher, whereas the view model below receives the IO
      // dispatcher; both come from DataComponent.
      this.provideLoginExceptionMapperProvider = DoubleCheck.provider(LoginModule_ProvideLoginExceptionMapperFactory.create(loginModuleParam, activityProvider, dcaDefaultDispatcherProvider));
      this.provideSetupAnalyticsUseCaseProvider = DoubleCheck.provider(LoginModule_ProvideSetupAnalyticsUseCaseFactory.create(loginModuleParam, dcaRepositoryProvider));
      // These three cookie-side providers feed only the cookie preferences use case built just
      // after them.
      this.cookieRepositoryProvider = new CookieRepositoryProvider(cookieComponentParam);
      this.cookiesManagerProvider = new CookiesManagerProvider(cookieComponentParam);
      this.loginStatusManagerProvider = new LoginStatusManagerProvider(cookieComponentParam);
      this.provideCheckAndUpdateCookiesUserPreferencesProvider = DoubleCheck.provider(LoginModule_ProvideCheckAndUpdateCookiesUserPreferencesFactory.create(loginModuleParam, cookieRepositoryProvider, cookiesManagerProvider, loginStatusManagerProvider));
      this.provideLogoutUseCaseProvider = DoubleCheck.provider(LoginModule_ProvideLogoutUseCaseFactory.create(loginModuleParam, authRepositoryProvider));
      this.provideLoginServiceEventBuilderProvider = DoubleCheck.provider(LoginModule_ProvideLoginServiceEventBuilderFactory.create(loginModuleParam));
      this.loginManagerTempProvider = new LoginManagerTempProvider(dataComponentParam);
      this.dcaIoDispatcherProvider = new DcaIoDispatcherProvider(dataComponentParam);
      // Built last because it consumes eleven of the providers above. DoubleCheck makes
      // getViewModel return the same LoginViewModel for the life of this component.
      this.provideViewModelProvider = DoubleCheck.provider(LoginModule_ProvideViewModelFactory.create(loginModuleParam, provideAuthUseCaseProvider, provideTechnicalSupportInfoUseCaseProvider, providePatientVerificationStatusUseCaseProvider, provideSetShouldShowVerificationDialogUseCaseProvider, provideLoginExceptionMapperProvider, provideSetupAnalyticsUseCaseProvider, provideCheckAndUpdateCookiesUserPreferencesProvider, provideLogoutUseCaseProvider, provideLoginServiceEventBuilderProvider, loginManagerTempProvider, dcaIoDispatcherProvider));
    }

    @Override
    public CookiesManagerFactory getCookiesManagerFactory() {
      // Not cached, so each call builds a new CookiesManagerFactory. A null context from the
      // cookie component throws here instead of being passed on.
      return new CookiesManagerFactory(Preconditions.checkNotNullFromComponent(cookieComponent.context()));
    }

    @Override
    public LoginViewModel getViewModel() {
      // The first call constructs the view model and every dependency it needs. Later calls return
      // that same instance.
      return provideViewModelProvider.get();
    }

    /**
     * Adapts a DataComponent accessor to the Provider interface. get asks the component on each
     * call and throws if it returns null.
     */
    public static final class AuthRepositoryProvider implements Provider<AuthRepository> {
      private final DataComponent dataComponent;

      public AuthRepositoryProvider(DataComponent dataComponent) {
        this.dataComponent = dataComponent;
      }

      @Override
      public AuthRepository get() {
        return Preconditions.checkNotNullFromComponent(dataComponent.authRepository());
      }
    }

    public static final class DcaRepositoryProvider implements Provider<DcaRepository> {
      private final DataComponent dataComponent;

      public DcaRepositoryProvider(DataComponent dataComponent) {
        this.dataComponent = dataComponent;
      }

      @Override
      public DcaRepository get() {
        return Preconditions.checkNotNullFromComponent(dataComponent.dcaRepository());
      }
    }

    /**
     * Used only by the exception mapper. The view model gets its dispatcher from
     * DcaIoDispatcherProvider instead.
     */
    public static final class DcaDefaultDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final DataComponent dataComponent;

      public DcaDefaultDispatcherProvider(DataComponent dataComponent) {
        this.dataComponent = dataComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(dataComponent.dcaDefaultDispatcher());
      }
    }

    /**
     * Cookie-side counterpart of the DataComponent adapters. Together with the two adapters below
     * it, it feeds only the cookie preferences use case.
     */
    public static final class CookieRepositoryProvider implements Provider<CookiesRepository> {
      private final CookieComponent cookieComponent;

      public CookieRepositoryProvider(CookieComponent cookieComponent) {
        this.cookieComponent = cookieComponent;
      }

      @Override
      public CookiesRepository get() {
        return Preconditions.checkNotNullFromComponent(cookieComponent.cookieRepository());
      }
    }

    public static final class CookiesManagerProvider implements Provider<CookiesManager> {
      private final CookieComponent cookieComponent;

      public CookiesManagerProvider(CookieComponent cookieComponent) {
        this.cookieComponent = cookieComponent;
      }

      @Override
      public CookiesManager get() {
        return Preconditions.checkNotNullFromComponent(cookieComponent.cookiesManager());
      }
    }

    public static final class LoginStatusManagerProvider implements Provider<LoginStatusManager> {
      private final CookieComponent cookieComponent;

      public LoginStatusManagerProvider(CookieComponent cookieComponent) {
        this.cookieComponent = cookieComponent;
      }

      @Override
      public LoginStatusManager get() {
        return Preconditions.checkNotNullFromComponent(cookieComponent.loginStatusManager());
      }
    }

    /**
     * Not wrapped in DoubleCheck, so the value is fetched from DataComponent each time a consumer
     * asks. Here the only consumer is the view model factory.
     */
    public static final class LoginManagerTempProvider implements Provider<LoginManagerContractTemp> {
      private final DataComponent dataComponent;

      public LoginManagerTempProvider(DataComponent dataComponent) {
        this.dataComponent = dataComponent;
      }

      @Override
      public LoginManagerContractTemp get() {
        return Preconditions.checkNotNullFromComponent(dataComponent.loginManagerTemp());
      }
    }

    /**
     * Feeds only the view model factory.
     */
    public static final class DcaIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final DataComponent dataComponent;

      public DcaIoDispatcherProvider(DataComponent dataComponent) {
        this.dataComponent = dataComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(dataComponent.dcaIoDispatcher());
      }
    }
  }
}

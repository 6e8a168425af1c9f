/*
 * Supplies the Dagger bindings for LoginComponent: use cases built from repositories, an exception
 * mapper, an analytics event builder and finally the LoginViewModel that consumes them.
 * Repositories, cookie classes and dispatchers are not provided here, so Dagger must resolve them
 * from the DataComponent and CookieComponent dependencies or from injectable constructors. Every
 * provider carries @LoginScope, so each value is created once per component instance and shared by
 * all consumers, including repeated reads of the component's viewModel.
 */
package com.syrolio.auth.login.di

import androidx.fragment.app.FragmentActivity

import com.syrolio.analytics.amplitude.LoginEventBuilder
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder
import com.syrolio.auth.login.ui.mappers.LoginExceptionMapper
import com.syrolio.auth.login.ui.model.LoginViewModel
import com.syrolio.cookies.domain.CookiesRepository
import com.syrolio.cookies.domain.usecase.CheckAndUpdateCookiesUserPreferencesUseCase
import com.syrolio.cookies.session.LoginStatusManager
import com.syrolio.cookies.util.CookiesManager
import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.domain.repository.AuthRepository
import com.syrolio.domain.repository.DcaRepository
import com.syrolio.domain.use_case.AuthUseCase
import com.syrolio.domain.use_case.GetPatientActivationStatusUseCase
import com.syrolio.domain.use_case.GetPatientVerificationStatusUseCase
import com.syrolio.domain.use_case.LogoutUseCase
import com.syrolio.domain.use_case.SetShouldShowVerificationDialogUseCase
import com.syrolio.domain.use_case.SetupAnalyticsUseCase
import com.syrolio.domain.use_case.TechnicalSupportInfoUseCase
import com.syrolio.managers.LoginManagerContractTemp

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineDispatcher

@Module
class LoginModule {

    /**
     * Arguments are passed by position, so this list must follow LoginViewModel's constructor
     * order; the IO qualifier is required because the mapper below asks for a Default dispatcher
     * of the same CoroutineDispatcher type.
     */
    @LoginScope
    @Provides
    fun provideViewModel(
        authUseCase: AuthUseCase,
        technicalSupportInfoUseCase: TechnicalSupportInfoUseCase,
        getPatientVerificationStatusUseCase: GetPatientVerificationStatusUseCase,
        setShouldShowVerificationDialogUseCase: SetShouldShowVerificationDialogUseCase,
        loginExceptionMapper: LoginExceptionMapper,
        setupAnalyticsUseCase: SetupAnalyticsUseCase,
        checkAndUpdateCookiesUserPreferencesUseCase: CheckAndUpdateCookiesUserPreferencesUseCase,
        logoutUseCase: LogoutUseCase,
        loginServiceEventBuilder: LoginServiceEventBuilder,
        loginManagerTemp: LoginManagerContractTemp,
        @Dispatcher(DcaDispatchers.IO) ioDispatcher: CoroutineDispatcher,
    ) = LoginViewModel(
        authUseCase,
        technicalSupportInfoUseCase,
        getPatientVerificationStatusUseCase,
        setShouldShowVerificationDialogUseCase,
        loginExceptionMapper,
        setupAnalyticsUseCase,
        checkAndUpdateCookiesUserPreferencesUseCase,
        logoutUseCase,
        loginServiceEventBuilder,
        loginManagerTemp,
        ioDispatcher,
    )

    /**
     * With no explicit return type, the binding key is the inferred
     * GetPatientVerificationStatusUseCase class, which is exactly the type the view model
     * requests.
     */
    @LoginScope
    @Provides
    fun providePatientVerificationStatusUseCase(dcaRepository: DcaRepository) =
        GetPatientVerificationStatusUseCase(dcaRepository)

    @LoginScope
    @Provides
    fun providePatientActivationStatusUseCase(dcaRepository: DcaRepository): GetPatientActivationStatusUseCase =
        GetPatientActivationStatusUseCase(dcaRepository)

    @LoginScope
    @Provides
    fun provideLoginExceptionMapper(
        activity: FragmentActivity,
        @Dispatcher(DcaDispatchers.Default) defaultDispatcher: CoroutineDispatcher,
    ) = LoginExceptionMapper(activity, defaultDispatcher)

    @LoginScope
    @Provides
    fun provideAuthUseCase(authRepository: AuthRepository) =
        AuthUseCase(authRepository)

    @LoginScope
    @Provides
    fun provideSetupAnalyticsUseCase(dcaRepository: DcaRepository): SetupAnalyticsUseCase =
        SetupAnalyticsUseCase(dcaRepository)

    @LoginScope
    @Provides
    fun provideLogoutUseCase(authRepository: AuthRepository): LogoutUseCase =
        LogoutUseCase(authRepository)

    @LoginScope
    @Provides
    fun provideSetShouldShowVerificationDialogUseCase(dcaRepository: DcaRepository) =
        SetShouldShowVerificationDialogUseCase(dcaRepository)

    @LoginScope
    @Provides
    fun provideTechnicalSupportInfoUseCase(dcaRepository: DcaRepository) =
        TechnicalSupportInfoUseCase(dcaRepository)

    /**
     * The cookies manager and login status manager are not built in this module, so they must be
     * resolvable from the graph when the component is generated.
     */
    @LoginScope
    @Provides
    fun provideCheckAndUpdateCookiesUserPreferences(
        cookiesRepository: CookiesRepository,
        cookiesManager: CookiesManager,
        loginStatusManager: LoginStatusManager,
    ) = CheckAndUpdateCookiesUserPreferencesUseCase(
        cookiesRepository,
        cookiesManager,
        loginStatusManager,
    )

    /**
     * Binds the LoginServiceEventBuilder interface to LoginEventBuilder, so the view model
     * receives that implementation; it needs no inputs.
     */
    @LoginScope
    @Provides
    fun provideLoginServiceEventBuilder(): LoginServiceEventBuilder = LoginEventBuilder()
}

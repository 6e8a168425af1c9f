/*
 * Drives the login screen by turning UI events into state changes and one-time side effects, and
 * by running the steps that follow authentication. An SSO token enters through
 * executeSsoAuthentication, and each Token emitted by the auth flow starts executeAfterLogin. That
 * fetches the verification status, stores the dialog flag, sets up analytics, refreshes cookie
 * preferences, and then picks the next screen by feeding another event back into onEvent. Failures
 * from either stage end in handleLoginError, which records a failed attempt, maps the error to a
 * content state and may log the user out first. LoginState holds two independent fields, content
 * state and technical support banner state, and each is replaced on its own through copy.
 */
package com.syrolio.auth.login.ui.model

import androidx.lifecycle.viewModelScope
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder
import com.syrolio.auth.login.di.LoginScope
import com.syrolio.auth.login.ui.mappers.LoginExceptionMapper
import com.syrolio.auth.utils.catchAndMapError
import com.syrolio.auth.utils.catchErrorOnly
import com.syrolio.cookies.domain.usecase.CheckAndUpdateCookiesUserPreferencesUseCase
import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.domain.model.PatientVerificationStatus
import com.syrolio.domain.model.TechnicalSupportInfo
import com.syrolio.domain.model.Token
import com.syrolio.domain.use_case.AuthUseCase
import com.syrolio.domain.use_case.GetPatientVerificationStatusUseCase
import com.syrolio.domain.use_case.LogoutUseCase
import com.syrolio.domain.use_case.SetShouldShowVerificationDialogUseCase
import com.syrolio.domain.use_case.SetupAnalyticsUseCase
import com.syrolio.domain.use_case.TechnicalSupportInfoUseCase
import com.syrolio.managers.LoginManagerContractTemp
import com.syrolio.ui.util.ContractViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.jetbrains.annotations.VisibleForTesting
import timber.log.Timber

/**
 * Starts from getInitialLoginState, and its init block begins loading technical support info as
 * soon as an instance is built.
 */
@LoginScope
class LoginViewModel @Inject constructor(
    private val authUseCase: AuthUseCase,
    private val technicalSupportInfoUseCase: TechnicalSupportInfoUseCase,
    private val getPatientVerificationStatusUseCase: GetPatientVerificationStatusUseCase,
    private val setShouldShowVerificationDialogUseCase: SetShouldShowVerificationDialogUseCase,
    private val loginExceptionMapper: LoginExceptionMapper,
    private val setupAnalyticsUseCase: SetupAnalyticsUseCase,
    private val checkAndUpdateCookiesUserPreferencesUseCase: CheckAndUpdateCookiesUserPreferencesUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val loginServiceEventBuilder: LoginServiceEventBuilder,
    private val loginManagerTemp: LoginManagerContractTemp,
    @Dispatcher(dcaDispatcher = DcaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : ContractViewModel<LoginState, LoginEvent, LoginSideEffect>(
    initialState = getInitialLoginState(),
) {

    val forgotPasswordUrl: String = "https://member.health-portal.example/Account/ForgotYourPassword"
    val contactUsUrl: String = "https://health-portal.example/contact-us/"

    val signUpUrl: String = "https://member.health-portal.example/Account/Login"

    val forceUpgradeUrl: String = "https://play.google.com/store/apps/details?id=com.example.healthportal&hl=en"

    private fun checkAndUpdateCookiesPreferences() {
        // The handler only logs. This work runs in its own child of viewModelScope, so a failure
        // here does not reach the try/catch in executeAfterLogin and does not trigger
        // handleLoginError.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.e(this::class.java.simpleName + ": CoroutineExceptionHandler", throwable)
        }
        // Fire and forget: executeAfterLogin goes on to navigation without waiting for the cookie
        // update to finish.
        viewModelScope.launch(ioDispatcher + coroutineExceptionHandler) {
            checkAndUpdateCookiesUserPreferencesUseCase.invoke(
                userId = loginManagerTemp.getLoggedInUserId(),
            )
        }
    }

    /**
     * Runs after the property initializers, so the support info collection starts once the
     * constructor has completed.
     */
    init {
        executeGetTechnicalSupportInfo()
    }

    private fun executeAfterLogin(token: Token) {
        // Runs on viewModelScope's dispatcher; only the verification status lookup is awaited
        // before the remaining steps.
        viewModelScope.launch {
            // Any throwable in this block, including NoSuchElementException from first() on a flow
            // that emits nothing, skips the remaining steps and goes to handleLoginError instead
            // of navigating.
            try {
                /**
                 * check verification status immediately after successful authentication with backend.
                 * */
                val verificationStatus =
                    async { getPatientVerificationStatusUseCase.invoke() }.await().first()
                // set value of shouldShowVerificationDialog after retrieving it from api based on verification status
                setShouldShowVerificationDialogUseCase(verificationStatus.patientNeedsVerification)

                // Runs only after the verification dialog flag has been stored.
                setupAnalyticsUseCase.invoke(token.referenceNumber, token.planBenefitIds)

                checkAndUpdateCookiesPreferences()

                // Comes last, so the dialog flag and analytics are already set when the next
                // screen is chosen.
                handleAfterLoginIsSuccessfulWith(token, verificationStatus)
            } catch (throwable: Throwable) {
                handleLoginError(throwable)
            }
        }
    }

    private fun handleAfterLoginIsSuccessfulWith(
        token: Token,
        verificationStatus: PatientVerificationStatus,
    ) {
        // Branches are checked in order and only the first match fires. For example, a token with
        // acceptedAnyTermsAndConditions false and profileCompletionStatus 1 opens only terms and
        // conditions. A null acceptedAnyTermsAndConditions is not false, so it falls through to
        // the next check.
        when {
            /**
             * If user has not yet accepted any of the new T&Cs, open the T&C Activity flow,
             * else proceed with the regular login flow */
            (token.acceptedAnyTermsAndConditions == false) -> {
                onEvent(LoginEvent.OpenTermsAndConditionsActivity)
            }
            /**
             * Based on token.profileCompletionStatus check if profile data is complete, else open incomplete profile flow */
            (token.profileCompletionStatus != 3) -> {
                // Any profileCompletionStatus other than 3 lands here, including null, which is
                // passed on as DcaProfileCompletionStatus(0). The event goes through onEvent,
                // which emits the side effect and resets content to Idle.
                onEvent(
                    LoginEvent.OpenCompleteProfileFlowActivity(
                        dcaProfileCompletionStatus = DcaProfileCompletionStatus(
                            token.profileCompletionStatus ?: 0,
                        ),
                        verificationStatus.patientNeedsVerification,
                    ),
                )
            }
            /**
             * Based on if patient status is verified, start the verification flow or request biometric authentication. */
            verificationStatus.patientNeedsVerification -> {
                // Unlike the profile branch, this side effect leaves the content state as it is.
                onEvent(LoginEvent.OpenVerificationActivity)
            }
            else -> {
                // Through onEvent this logs a successful login attempt before biometric auth is
                // requested.
                onEvent(LoginEvent.RequestBiometricAuth)
            }
        }
    }

    /**
     * Shared by the auth flow's error path and executeAfterLogin's catch block, so a failure at
     * either stage is recorded as a failed login attempt.
     */
    private suspend fun handleLoginError(throwable: Throwable) {
        loginServiceEventBuilder.eventName("login - login attempt").loginAttempt(
            false,
        )
        // The mapped state decides both whether to log out and what the screen shows.
        val loginState = loginExceptionMapper.map(throwable)
        // log user out before executing updateContentStateWith()
        if (loginState.shouldLogoutOnError()) {
            loginManagerTemp.logout()
        }
        updateContentStateWith(loginState)
    }

    /**
     * Null values are filtered out by the caller. When support is disabled, the banner state is
     * left unchanged, so a banner that is already showing stays visible.
     */
    private suspend fun setIfNeeded(it: TechnicalSupportInfo) = run {
        // if technical support support is disabled, don't show tech support text
        if (!it.technicalIssuesEnabled) return@run

        // Because this runs inside onEach, later emissions also wait 700 ms before they are
        // handled.
        delay(700)

        updateTechnicalSupportInfoStateWith(TechnicalSupportInfoState.Show(it))
    }

    /**
     * Emits the side effect first, then clears content state such as Loading back to Idle.
     */
    private fun sideEffectWithResetState(action: LoginSideEffect) {
        setSideEffect {
            action
        }
        updateContentStateWith(LoginContentState.Idle)
    }

    private fun updateContentStateWith(state: LoginContentState) {
        // Copies the current state and replaces one field, so content updates and banner updates
        // do not overwrite each other.
        setState { uiState.value.copy(contentState = state) }
    }

    private fun updateTechnicalSupportInfoStateWith(state: TechnicalSupportInfoState) {
        setState { uiState.value.copy(technicalSupportInfoState = state) }
    }

    @VisibleForTesting
    fun executeGetTechnicalSupportInfo(){
        technicalSupportInfoUseCase()
            .onEach { tech ->
                tech?.let { setIfNeeded(it) }
            }
            .catchErrorOnly()
            .launchIn(viewModelScope)
    }

    fun executeSsoAuthentication(ssoToken: String) {
        // Loading is set before the auth flow starts and stays until a later event or error
        // replaces it.
        updateContentStateWith(LoginContentState.Loading)

        // Each emitted token launches its own executeAfterLogin coroutine.
        authUseCase(ssoToken = ssoToken)
            .onEach { token ->
                executeAfterLogin(token)
            }
            .catchAndMapError { handleLoginError(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Called both from the UI and from inside this class, for example by
     * handleAfterLoginIsSuccessfulWith.
     */
    override fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.AuthenticateWithSsoToken -> {
                executeSsoAuthentication(ssoToken = event.token)
            }

            LoginEvent.OpenForgotPasswordInBrowser -> {
                setSideEffect { LoginSideEffect.OpenForgotPasswordInBrowser }
            }

            LoginEvent.RequestBiometricAuth -> {
                loginServiceEventBuilder
                    .eventName("login - login attempt")
                    .loginAttempt(
                        true,
                    )

                setSideEffect { LoginSideEffect.RequestBiometricAuth }
            }

            LoginEvent.NavigateBack -> {
                // The session is cleared before the screen is told to go back.
                loginManagerTemp.logout()
                setSideEffect { LoginSideEffect.NavigateBack }
            }

            LoginEvent.ResetState -> {
                updateContentStateWith(LoginContentState.Idle)
            }

            LoginEvent.NavigateBackWithError -> {
                // Same order as NavigateBack: log out first, then emit the side effect.
                loginManagerTemp.logout()
                setSideEffect { LoginSideEffect.NavigateBackWithError }
            }

            LoginEvent.OpenPaymentActivity -> {
                setSideEffect { LoginSideEffect.OpenPaymentActivity }
            }

            LoginEvent.OpenTermsAndConditionsActivity -> {
                setSideEffect { LoginSideEffect.OpenTermsAndConditionsActivity }
            }

            LoginEvent.OpenVerificationActivity -> {
                setSideEffect { LoginSideEffect.OpenVerificationActivity }
            }

            LoginEvent.OpenContactSupportInBrowser -> {
                sideEffectWithResetState(LoginSideEffect.OpenContactSupportInBrowser)
            }

            is LoginEvent.OpenCompleteProfileFlowActivity -> {
                sideEffectWithResetState(
                    LoginSideEffect.OpenCompleteProfileFlowActivity(
                        dcaProfileCompletionStatus = event.dcaProfileCompletionStatus,
                        isVerified = event.isVerified,
                    ),
                )
            }

            LoginEvent.OpenSignUpInBrowser -> {
                sideEffectWithResetState(LoginSideEffect.OpenSignUpInBrowser)
            }

            LoginEvent.OpenForceUpgradeInBrowser -> {
                sideEffectWithResetState(LoginSideEffect.OpenForceUpgradeInBrowser)
            }

            LoginEvent.TooManyBadAttempts -> {
                // Logs out through LogoutUseCase rather than the login manager, then shows the
                // error state instead of emitting a side effect.
                logoutUseCase()
                updateContentStateWith(LoginContentState.Error.TooManyBadAttempts)
            }
        }
    }
}

/*
 * Hosts the Compose login screen and decides what happens when it opens, based on the launching
 * intent. Dagger components are built lazily on first use: the data and cookie components feed the
 * login component, which supplies both the view model and the cookie manager factory. On first
 * composition, an auto-login intent with a non-empty SSO token goes to the view model. A
 * notification action for a session that already has an access token goes to the lock screen
 * instead, carrying the action and appointment id forward.
 */
package com.syrolio.auth.login.ui

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.syrolio.auth.R
import com.syrolio.auth.lock.ui.LockActivity
import com.syrolio.auth.login.di.DaggerLoginComponent
import com.syrolio.auth.login.di.LoginComponent
import com.syrolio.auth.login.ui.model.LoginEvent
import com.syrolio.auth.login.ui.model.LoginViewModel
import com.syrolio.cookies.di.CookieComponent
import com.syrolio.cookies.di.DaggerCookieComponent
import com.syrolio.cookies.util.CookiesConfig
import com.syrolio.cookies.util.CookiesManager
import com.syrolio.cookies.util.CookiesManagerFactory
import com.syrolio.data.di.DaggerDataComponent
import com.syrolio.data.di.DataComponent
import com.syrolio.ui.util.ComposeActivity
import com.syrolio.ui.util.DevicePreviews

class LoginActivity : ComposeActivity() {

    /**
     * Lazy, so it is built on first access during composition rather than at construction, before
     * the activity has its application.
     */
    private val dataComponent: DataComponent by lazy {
        DaggerDataComponent.builder()
            .application(application)
            .appContext(applicationContext)
            .fragmentManager(supportFragmentManager)
            .build()
    }

    private val cookieComponent: CookieComponent by lazy {
        DaggerCookieComponent.builder()
            .context(applicationContext)
            .build()
    }

    /**
     * Reading this forces both the data and cookie components to be built, since the factory needs
     * them.
     */
    private val loginComponent: LoginComponent by lazy {
        DaggerLoginComponent.factory()
            .create(
                activity = this,
                dataComponent = dataComponent,
                cookieComponent = cookieComponent
            )
    }

    private val cookiesManagerFactory: CookiesManagerFactory by lazy {
        loginComponent.cookiesManagerFactory
    }

    private val cookiesManager: CookiesManager by lazy {
        // Created only when the cookie banner is first requested, so screens that never open it
        // never build a manager.
        cookiesManagerFactory.create(CookiesConfig(false))
    }

    @DevicePreviews
    @Composable
    override fun CreateActivityPreview() {
        CreateComposeUi()
    }

    @Composable
    override fun CreateComposeUi() {
        // With no extras both fall back: the token becomes null and auto-login false, and
        // getBoolean also yields false when the key is absent.
        val passedToken = intent?.extras?.getString("SSO_TOKEN")
        val autoLogin = intent?.extras?.getBoolean("AUTO_LOGIN") ?: false

        // The factory ignores modelClass and always returns the component's view model. It runs
        // only when the ViewModelStore holds no instance yet.
        val viewModel: LoginViewModel = viewModel(
            factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return loginComponent.viewModel as T
                }
            }
        )

        // Keyed on the token, so recompositions with the same token do not repeat the routing.
        LaunchedEffect(passedToken) {
            // Auto-login wins over a notification action: AUTO_LOGIN true with an empty token
            // falls through to the notification check.
            if (autoLogin && !passedToken.isNullOrEmpty()) {
                viewModel.onEvent(LoginEvent.AuthenticateWithSsoToken(passedToken))
            } else if (intent?.extras?.getString("action") in NOTIFICATION_ACTIONS &&
                dataComponent.userSessionStore().accessToken != null
            ) {
                // A tapped notification (MyFirebaseMessagingService) of a signed-in patient: the lock
                // screen confirms the patient and opens home with the notification's action.
                requireAuthentication()
            }
        }
        // logoutSignOut is true only for the exact action "actionLogout".
        LoginScreen(
            viewModel = viewModel,
            logoutSignOut = intent?.extras?.getString("action") == "actionLogout",
            openPrivacyPolicy = {
                openCookiesBanner()
            },
            openTermsOfService = {
                requireAuthentication()
            },
            isAutoLoginEnable = autoLogin,
        )
    }

    // Closing the login screen plays a slide-down transition.
    override fun finish() {
        super.finish()
        // Called after super.finish so the given animations replace the default exit transition.
        overridePendingTransition(R.anim.welcome_fade_in, R.anim.login_slide_down)
    }

    // Cookies
    private fun openCookiesBanner() {
        // Check if the user has accepted the cookie policy previously
        if (cookiesManager.hasConsent()) return
        // display cookies banner
        cookiesManager.showCookiesBanner(this)
    }

    private companion object {
        /** The actions that MyFirebaseMessagingService's notifications open this screen with. */
        val NOTIFICATION_ACTIONS = listOf("actionJoin", "actionView", "actionLogin")
    }

    private fun requireAuthentication(){
        startActivity(Intent(this,LockActivity::class.java).also {
            it.putExtra("keyNavigateFromLogin", true)
            // A notification's action and appointment go on to MainActivity (processBundle).
            it.putExtra("action", intent?.extras?.getString("action"))
            // Absent extras are forwarded as null values under the same keys.
            it.putExtra("appointmentId", intent?.extras?.getString("appointmentId"))
        })
    }
}

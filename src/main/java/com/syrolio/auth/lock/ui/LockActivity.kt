/*
 * Gates the app behind a biometric or PIN unlock screen built in Compose, then sends the user
 * onward. Dependencies come from lazily built Dagger components: the data component feeds the lock
 * component, which supplies both the biometric manager and the view model. Results from the
 * biometric prompt arrive on the manager's promptResults flow and become lock events on the view
 * model. On success, handleBundle picks the next screen from the launching intent's extras. The
 * lock screen's callbacks trigger unlocking, enrollment, logout to the log-in screen, or
 * finishing.
 */
package com.syrolio.auth.lock.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.hardware.biometrics.BiometricManager.Authenticators
import android.os.Build
import android.provider.Settings
import androidx.activity.addCallback
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.syrolio.auth.R
import com.syrolio.auth.biometric.BiometricManager
import com.syrolio.auth.biometric.BiometricResult
import com.syrolio.auth.biometric.LockStep
import com.syrolio.auth.lock.di.DaggerLockComponent
import com.syrolio.auth.lock.di.LockComponent
import com.syrolio.auth.lock.ui.model.LockEvent
import com.syrolio.auth.lock.ui.model.LockViewModel
import com.syrolio.auth.login.ui.LoginActivity
import com.syrolio.auth.utils.CollectAsEffect
import com.syrolio.data.di.DaggerDataComponent
import com.syrolio.data.di.DataComponent
import com.syrolio.ui.util.ComposeActivity
import com.syrolio.ui.util.DevicePreviews

class LockActivity : ComposeActivity() {
    /**
     * Lazy, so it is built on first use instead of at construction, when application and
     * supportFragmentManager are not yet usable.
     */
    private val dataComponent: DataComponent by lazy {
        DaggerDataComponent.builder()
            .application(application)
            .appContext(applicationContext)
            .fragmentManager(supportFragmentManager)
            .build()
    }

    private val lockComponent: LockComponent by lazy {
        // The first access of lockComponent also forces dataComponent to be built, since the lock
        // component is created from it.
        DaggerLockComponent.factory().create(this, dataComponent)
    }

    internal val biometricManager: BiometricManager by lazy {
        lockComponent.getBiometricManager()
    }

    /**
     * Maps a BiometricPrompt error code to one of the three callbacks. Lockout, permanent lockout
     * and the negative button all fall back to the PIN.
     */
    private fun handleAuthenticationError(
        errorCode: Int,
        enrollToBiometrics: () -> Unit,
        showPinCode: () -> Unit,
        showLock: () -> Unit,
    ) {
        when (errorCode) {
            BiometricPrompt.ERROR_LOCKOUT -> showPinCode()
            BiometricPrompt.ERROR_NO_BIOMETRICS -> {
                // ACTION_BIOMETRIC_ENROLL exists from API 30 (R). So on API 29, a device with no
                // enrolled biometrics gets the PIN screen instead of enrollment.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    enrollToBiometrics()
                } else {
                    showPinCode()
                }
            }
            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> showPinCode()
            BiometricPrompt.ERROR_NEGATIVE_BUTTON -> showPinCode()
            else -> {
                // Any other code, such as a user cancel, returns to the plain lock screen.
                showLock()
            }
        }
    }

    /**
     * Suspends only because onPinExist may suspend. pinExist is queried only when the extras carry
     * no pinMode value.
     */
    internal suspend fun handleBiometrics(
        pinExist: () -> Boolean,
        onPinExist: suspend () -> Unit,
        onPinNotExist: () -> Unit,
        onLockStep: (LockStep) -> Unit
    ) {
        // A lock step passed in the extras takes precedence over the pin check
        val intent = intent.extras?.get("pinMode") as LockStep?
        if (intent != null) {
            // When the intent has no extras, the safe call yields null, so control falls through
            // to the PIN check.
            onLockStep(intent)
        } else {
            if (pinExist()) {
                onPinExist()
            } else {
                onPinNotExist()
            }
        }
    }

    /**
     * getBoolean gives false for a missing key, and null when there are no extras at all. In both
     * cases the else branch runs. If both flags are true, the log-in flag wins.
     */
    private fun handleBundle() {
        val keyNavigateFromLogin = intent.extras?.getBoolean("keyNavigateFromLogin")
        val keyNavigateFromSignUp = intent.extras?.getBoolean("keyNavigateFromSignUp")
        when {
            keyNavigateFromLogin == true -> {
                // The action and appointment that the log-in screen passes on (a tapped notification's).
                openActivityWithPath(
                    this,
                    "com.syrolio.activities.MainActivity",
                    Intent().putExtras(intent)
                )
            }
            // The sign-up path sends a fresh intent that carries only action = actionGetStarted,
            // with none of the original extras.
            keyNavigateFromSignUp == true -> {
                val bundle = bundleOf("action" to "actionGetStarted")
                val intent = Intent().apply {
                    putExtras(bundle)
                }
                openActivityWithPath(
                    this,
                    "com.syrolio.activities.MainActivity",
                    intent
                )
            }
            else -> {
                // With neither flag set, the lock was shown over an existing screen. It reports
                // RESULT_OK to the caller and closes.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The new-task and clear-task flags empty the task stack, so back cannot return to the app
     * behind the lock. The actionLogout extra goes to LoginActivity.
     */
    private fun navigateToLogin() {
        val bundle = bundleOf("action" to "actionLogout")
        val intent = Intent(this, LoginActivity::class.java).apply {
            putExtras(bundle)
            addFlags(FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    private fun openActivityWithPath(context: Context, path: String, intent: Intent = Intent()) {
        // The class is resolved by name within this context's package, so the path must be a fully
        // qualified activity class in this app.
        intent.component = ComponentName(
            context,
            path
        )
        intent.addFlags(FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        // Called right after startActivity so the slide animations apply to this transition.
        this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
    }

    /**
     * The enroll action and its extra are API 30 constants. Whatever the enrollment outcome, the
     * launcher callback shows the lock again.
     */
    @SuppressLint("InlinedApi")
    private fun enrollToBiometrics(enrollLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>) {
        val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
            putExtra(
                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                Authenticators.BIOMETRIC_STRONG
            )
        }
        enrollLauncher.launch(enrollIntent)
    }

    @DevicePreviews
    @Composable
    override fun CreateActivityPreview() {
        // The preview renders the same UI as the real activity.
        CreateComposeUi()
    }

    @Composable
    override fun CreateComposeUi() {
        val viewModel = viewModel<LockViewModel>(
            factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The factory ignores modelClass and returns the component's view model
                    // through an unchecked cast. The ViewModel store keeps the instance, so this
                    // runs once per owner.
                    return lockComponent.getViewModel() as T
                }
            }
        )
        val coroutinesScope = rememberCoroutineScope()
        // The back callback is registered once when this enters composition and removed on
        // dispose. Back then closes the whole task affinity instead of revealing the locked screen
        // behind it.
        DisposableEffect(Unit) {
            val backCallback = onBackPressedDispatcher.addCallback {
                finishAffinity()
            }
            onDispose { backCallback.remove() }
        }
        val enrollLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.onEvent(LockEvent.ShowLock)
        }
        val promptResultsFlow = biometricManager.promptResults
        // Each prompt result is turned into a view-model event, except success, which continues
        // navigation.
        promptResultsFlow.CollectAsEffect { result: BiometricResult ->
            when (result) {
                is BiometricResult.AuthenticationError -> {
                    handleAuthenticationError(
                        result.code,
                        { viewModel.onEvent(LockEvent.EnrollToBiometrics) },
                        { viewModel.onEvent(LockEvent.ShowPinCode) },
                        { viewModel.onEvent(LockEvent.ShowLock) }
                    )
                }
                BiometricResult.AuthenticationSuccess -> {
                    handleBundle()
                }
                BiometricResult.AuthenticationNotSet -> {
                    viewModel.onEvent(LockEvent.EnrollToBiometrics)
                }
                // Missing features, missing hardware and unknown errors all fall back to the PIN.
                BiometricResult.FeatureUnavailable -> {
                    viewModel.onEvent(LockEvent.ShowPinCode)
                }
                BiometricResult.HardwareUnavailable -> {
                    viewModel.onEvent(LockEvent.ShowPinCode)
                }
                BiometricResult.UnknownError -> {
                    viewModel.onEvent(LockEvent.ShowPinCode)
                }
            }
        }
        // The lock screen receives callbacks only. Unlock routes through handleBiometrics, and the
        // prompt is launched in the remembered coroutine scope tied to this composition.
        LockScreen(
            viewModel = viewModel,
            tooManyBadAttempts = { navigateToLogin() },
            finishWithoutResult = { finish() },
            enrollToBiometrics = { enrollToBiometrics(enrollLauncher) },
            finish = { handleBundle() },
            onUnlock = {
                handleBiometrics(
                    pinExist = { viewModel.checkIfPinExist() },
                    onPinExist = {
                        biometricManager.showBiometricPrompt(coroutinesScope)
                    },
                    onPinNotExist = {
                        viewModel.onEvent(LockEvent.ShowPinCode)
                    }, onLockStep = { viewModel.onEvent(LockEvent.OnLockStep(it)) }
                )
            },
            showBiometricPrompt = {
                biometricManager.showBiometricPrompt(coroutinesScope)
            }
        )
    }
}

/*
 * Shows the welcome pages for someone without a session, with log-in and sign-up buttons. onCreate
 * fills a five-page pager and keeps it in step with five radio dots both ways. Log-in runs the SSO
 * sign-in in a coroutine; on success its token starts the log-in screen for a result, and
 * onActivityResult shows an error when that log-in was refused. Sign-up opens the activation
 * screen.
 */
package com.syrolio.activities.startup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.syrolio.R
import com.syrolio.adapters.WelcomePageAdapter
import com.syrolio.amplitude.SignUpServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.auth.login.ui.LoginActivity
import com.syrolio.base.BaseActivity
import com.syrolio.databinding.ActivityWelcomeBinding
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.managers.NavigationManager
import com.syrolio.managers.sso.SsoManager
import com.syrolio.models.welcome.WelcomeItem
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The first screen without a session: five pages on what the app does, a log-in button that signs
 * in through SSO and hands the token to the log-in screen, and a sign-up button.
 */
class WelcomeActivity : BaseActivity() {

    @Inject
    lateinit var amplitudeManager: AmplitudeManager

    @Inject
    lateinit var signUpServiceEventBuilder: SignUpServiceEventBuilder

    @Inject
    lateinit var loginServiceEventBuilder: LoginServiceEventBuilder

    @Inject
    lateinit var iterateManager: IterateManager

    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    @Inject
    lateinit var ssoManagerImp: SsoManager

    private lateinit var binding: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The dots are in page order and must match the number of pages in welcomeItems, because
        // onPageSelected indexes this list by page position.
        val dots = listOf(binding.dotBtnOne, binding.dotBtnTwo, binding.dotBtnThree, binding.dotBtnFour, binding.dotBtnFive)
        binding.welcomePager.adapter = WelcomePageAdapter(this, welcomeItems())
        binding.welcomePager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.pagerDots.check(dots[position].id)
            }
        })
        // A dot click moves the pager, which fires onPageSelected and checks the same dot again.
        dots.forEachIndexed { index, dot: RadioButton -> dot.setOnClickListener { binding.welcomePager.currentItem = index } }
        // The first dot is checked here because onPageSelected does not fire for the page shown at
        // start.
        binding.pagerDots.check(dots[0].id)

        binding.loginBtn.setOnClickListener(WelcomeClickListener(this, 0))
        binding.signupBtn.setOnClickListener(WelcomeClickListener(this, 1))
    }

    private fun welcomeItems() = arrayListOf(
        WelcomeItem(getString(R.string.welcome_one_title), getString(R.string.welcome_one_description), R.raw.animation_welcome),
        WelcomeItem(getString(R.string.welcome_two_title), getString(R.string.welcome_two_description), R.raw.animation_appointments),
        WelcomeItem(getString(R.string.welcome_three_title), getString(R.string.welcome_three_description), R.raw.animation_prescriptions),
        WelcomeItem(getString(R.string.welcome_four_title), getString(R.string.welcome_four_description), R.raw.animation_medical_history),
        WelcomeItem(getString(R.string.welcome_five_title), getString(R.string.welcome_five_description), R.raw.animation_uploads)
    )

    private fun signIn() {
        // lifecycleScope cancels the sign-in coroutine when the activity is destroyed, so no
        // result is handled after that.
        lifecycleScope.launch {
            // A cancelled sign-in does nothing, and a required password reset starts that flow
            // instead of the log-in screen.
            when (val result = ssoManagerImp.signIn(this@WelcomeActivity)) {
                is SsoManager.SsoResult.Success -> openLogin(result.data)
                is SsoManager.SsoResult.ForgotPasswordRequired -> ssoManagerImp.forgotPassword(this@WelcomeActivity)
                is SsoManager.SsoResult.Error -> onClientError(result.exception.message)
                is SsoManager.SsoResult.Cancelled -> Unit
            }
        }
    }

    private fun openLogin(ssoToken: String) {
        // The action extra is passed on from this screen's own intent and is null when it was
        // started without one.
        startActivityForResult(
            Intent(this, LoginActivity::class.java)
                .putExtra("SSO_TOKEN", ssoToken)
                .putExtra("AUTO_LOGIN", true)
                .putExtra("action", intent.getStringExtra("action")),
            NavigationManager.REQUEST_CODE_LOGIN
        )
    }

    // A log-in that the server refused comes back with RESULT_FIRST_USER (LoginScreen).
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, including RESULT_OK or a cancel, is ignored here.
        if (requestCode == NavigationManager.REQUEST_CODE_LOGIN && resultCode == RESULT_FIRST_USER) showGeneralServerError()
    }

    companion object {
        @JvmStatic
        fun onPrimaryButtonClick(activity: WelcomeActivity, view: View) {
            activity.signIn()
        }

        @JvmStatic
        fun onSecondaryButtonClick(activity: WelcomeActivity, view: View) {
            NavigationManager.openActivationActivity(activity, false, true)
        }
    }
}

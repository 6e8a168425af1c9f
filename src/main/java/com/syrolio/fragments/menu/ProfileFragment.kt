/*
 * Shows the patient profile screen and wires each row to an action. Most rows open another
 * activity through NavigationManager. Change email and change password instead run an SSO flow in
 * lifecycleScope: the loader is shown before launch, and each of the four handled results hides
 * it. onViewCreated calls setupViews once onCreateView has inflated the layout. onActivityResult
 * takes a password returned from the change-password request, hands it to tokenManager and shows a
 * toast.
 */
package com.syrolio.fragments.menu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.syrolio.R
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentProfileMainContentBinding
import com.syrolio.extension.viewBinding
import com.syrolio.fragments.navigation.NavigationDrawerHelper
import com.syrolio.managers.NavigationManager
import com.syrolio.managers.ToastManager
import com.syrolio.managers.sso.SsoManager
import com.syrolio.util.UIUtils
import com.syrolio.webservice.managers.TokenManager
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import kotlinx.coroutines.launch

open class ProfileFragment : BaseFragment() {
    @Inject
    lateinit var navigationDrawerHelper: NavigationDrawerHelper

    @Inject
    lateinit var ssoManager: SsoManager

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var amplitudeManager: AmplitudeManager

    /**
     * Bound from the fragment's view, so it can only be read after onCreateView has returned that
     * view, which is why setupViews runs from onViewCreated.
     */
    val mergeBinding: FragmentProfileMainContentBinding by viewBinding(FragmentProfileMainContentBinding::bind)

    /**
     * Tracks the attempt, shows the loader, then suspends on ssoManager.changeEmail. Only Success
     * and Error show a toast. Cancelled and ForgotPasswordRequired just close the loader.
     */
    fun changeEmailWithSso() {
        amplitudeManager.track("patient - my profile - change email")

        loaderManager.showLoader(requireContext())
        lifecycleScope.launch {
            // Read before the suspending call, so the toast is anchored to the view group found
            // when the flow started.
            val topViewGroup = UIUtils.getTopViewGroup(requireActivity())

            when (ssoManager.changeEmail(requireActivity())) {
                is SsoManager.SsoResult.Success -> {
                    amplitudeManager.track("patient - my profile - successfully changed email ")

                    loaderManager.hideLoader()
                    ToastManager.showDcaToast(
                        requireContext(),
                        topViewGroup,
                        resources.getString(R.string.email_changed)
                    )
                }

                is SsoManager.SsoResult.Cancelled -> {
                    loaderManager.hideLoader()
                }

                is SsoManager.SsoResult.Error -> {
                    loaderManager.hideLoader()
                    ToastManager.showDcaToast(
                        requireContext(),
                        topViewGroup,
                        getString(R.string.unsuccessful_change_email)
                    )
                }

                is SsoManager.SsoResult.ForgotPasswordRequired -> {
                    loaderManager.hideLoader()
                }
            }
        }
    }

    private fun setupViews() {
        mergeBinding.infoLayout.setOnClickListener { handleProfileInfoClick() }
        mergeBinding.changePasswordLayout.setOnClickListener { handleChangePasswordClick() }
        mergeBinding.contactsLayout.setOnClickListener { handleGpDetailsClick() }
        mergeBinding.manageAccountLayout.setOnClickListener { handleManageAccountClick() }
        mergeBinding.contactsPreferences.setOnClickListener { handleContactPreferencesClick() }
        // This row is nullable in the binding; when it is absent, no change-email entry is wired
        // and the other rows still get their listeners.
        mergeBinding.changeEmailLayout?.setOnClickListener {
            changeEmailWithSso()
        }

        navigationDrawerHelper.setMenuItemStyle(activity, R.string.menu_patient_profile)
    }

    fun handleProfileInfoClick() {
        NavigationManager.openProfileInfoActivity(activity, true, false)
    }

    /**
     * Follows the same loader and result pattern as changeEmailWithSso, but Error shows an
     * error-styled toast with an extra true flag.
     */
    fun handleChangePasswordClick() {
        amplitudeManager.track("patient - my profile - change password")

        loaderManager.showLoader(requireContext())
        lifecycleScope.launch {
            // Captured once at launch, so both toast branches use the same context after the
            // suspension.
            val context = requireContext()
            val topViewGroup = UIUtils.getTopViewGroup(requireActivity())

            when (ssoManager.changePassword(requireActivity())) {
                is SsoManager.SsoResult.Success -> {
                    amplitudeManager.track("patient - my profile - successfully changed password")

                    loaderManager.hideLoader()

                    ToastManager.showDcaToast(
                        context,
                        topViewGroup,
                        resources.getString(R.string.password_updated)
                    )
                }

                is SsoManager.SsoResult.Cancelled -> {
                    loaderManager.hideLoader()
                }

                is SsoManager.SsoResult.Error -> {
                    loaderManager.hideLoader()

                    ToastManager.showErrorDcaToast(
                        context,
                        topViewGroup,
                        getString(R.string.unsuccessful_change_password),
                        true
                    )
                }

                is SsoManager.SsoResult.ForgotPasswordRequired -> {
                    loaderManager.hideLoader()
                }
            }
        }
    }

    fun handleGpDetailsClick() {
        NavigationManager.openProfileGpDetailsActivity(activity)
    }

    fun handleManageAccountClick() {
        // Unlike the other rows, this passes the fragment itself along with the context.
        NavigationManager.openManageMyAccountActivity(context, this)
    }

    fun handleContactPreferencesClick() {
        NavigationManager.openContactPreferencesActivity(context)
    }

    /**
     * Left empty, so this screen sets up no view model.
     */
    override fun setupViewModel() {
        // Empty
    }

    /**
     * Acts only when all three conditions hold: the request code is REQUEST_CODE_CHANGE_PASSWORD,
     * the result is RESULT_OK and the extras carry a non-null "password" string. For example, a
     * RESULT_CANCELED return or missing extras does nothing beyond the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val extras = data?.extras
        val newPassword = extras?.getString("password")

        if (requestCode == NavigationManager.REQUEST_CODE_CHANGE_PASSWORD && resultCode == Activity.RESULT_OK && newPassword != null) {
            val context = requireContext()
            val topViewGroup = UIUtils.getTopViewGroup(requireActivity())

            // Only NoSuchAlgorithmException from updatePassword becomes an error toast. Any other
            // exception propagates out of onActivityResult.
            try {
                tokenManager.updatePassword(newPassword)

                ToastManager.showDcaToast(
                    context,
                    topViewGroup,
                    resources.getString(R.string.password_updated)
                )
            } catch (e: NoSuchAlgorithmException) {
                ToastManager.showErrorDcaToast(
                    context,
                    topViewGroup,
                    getString(R.string.unsuccessful_change_password),
                    true
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so container only supplies layout parameters, and the fragment
        // framework attaches the returned view.
        val view = inflater.inflate(R.layout.fragment_profile, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super, so the view returned by onCreateView exists when mergeBinding is
        // first read.
        setupViews()
    }
}

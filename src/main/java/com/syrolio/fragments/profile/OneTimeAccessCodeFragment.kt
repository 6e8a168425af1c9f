/*
 * Shows a screen where the user enters a one-time access code for a phone number, hands it to
 * EditPhoneViewModel for verification, and finishes the hosting activity with RESULT_OK once the
 * view model reports the phone was updated. The view is built from viewModel.requestOtpUiBinding,
 * so setupViewModel must have assigned viewModel before onCreateView runs. The footer link opens a
 * resend activity. When that activity returns new phone details, the binding is replaced and the
 * fragment is detached and reattached so its views are rebuilt with the new number. Server
 * loading, error and validation events flow back through LiveData observers into the loader, a
 * general error, or the field's error text.
 */
package com.syrolio.fragments.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.customcontrols.DcaGreyEditText
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.managers.NavigationManager
import com.syrolio.models.RequestOtpUiBinding
import com.syrolio.util.EventObserver
import com.syrolio.viewmodels.EditPhoneViewModel
import com.syrolio.webservice.utils.ServerConstants
import javax.inject.Inject

class OneTimeAccessCodeFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in setupViewModel. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: EditPhoneViewModel
    private lateinit var cancelButton: Button
    private lateinit var verifyButton: Button
    private lateinit var oneTimeAccessCodeEditText: DcaGreyEditText

    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_one_time_access_code, container, false)
        setUpViews(view)
        return view
    }

    private fun setUpViews(view: View) {
        setUpHeaders(view)
        setUpTitle(view)
        setUpMessage(view)
        setUpOneTimeAccessCodeField(view)
    }

    private fun setUpHeaders(view: View) {
        cancelButton = view.findViewById(R.id.cancel_button_one_time_access_code)
        // Leaves the screen by popping up the navigation graph, with no verification and no
        // activity result.
        cancelButton.setOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        verifyButton = view.findViewById(R.id.verify_button_one_time_access_code)
        verifyButton.text = getString(R.string.verify_button_editing_phone_number)
        verifyButton.setOnClickListener { onVerifyClicked() }
    }

    private fun setUpTitle(view: View) {
        val titleTextView: TitleTextView = view.findViewById(R.id.one_time_access_code_verification_title)
        titleTextView.text = getString(R.string.one_time_access_code_verification_title)
    }

    private fun setUpMessage(view: View) {
        val messageTextView: ContentTextView = view.findViewById(R.id.one_time_access_code_verification_message)
        // Inserts the formatted number from the current binding into the message. Because of this,
        // rebuilding the view after a resend shows the new number.
        val message = requireActivity().getString(R.string.one_time_access_code_verification_message, viewModel.requestOtpUiBinding.phoneNumberFormatted)
        messageTextView.text = message
    }

    private fun setUpOneTimeAccessCodeField(view: View) {
        oneTimeAccessCodeEditText = view.findViewById(R.id.one_time_access_code_verification_edit_text)
        oneTimeAccessCodeEditText.removeBackground()
        // Applied here so the resend link shows before any typing, and applied again after every
        // text change.
        setClickHereClickableFooter()

        oneTimeAccessCodeEditText.setListener { editText, text ->
            onOneTimeAccessCodeChanged(editText, text)
        }

        val editTextContainer: LinearLayout = view.findViewById(R.id.one_time_access_code_verification_edit_text_container)
        // LayoutParams.height is in pixels, so this is 180 px whatever the screen density.
        editTextContainer.layoutParams.height = 180
        editTextContainer.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_border_carolina_blue_shape)
    }

    private fun onOneTimeAccessCodeChanged(editText: DcaGreyEditText, text: String) {
        // isBlank treats whitespace-only input as empty, so "   " hides the verify button. Until
        // the first change, the button keeps whatever visibility the layout gives it.
        if(text.isBlank())
            disableVerifyButton()
        else
            enableVerifyButton()

        setClickHereClickableFooter()
    }

    private fun onVerifyClicked() {
        val otpCode = oneTimeAccessCodeEditText.getSelectedValue()
        viewModel.onVerifyClicked(otpCode)
    }

    private fun setClickHereClickableFooter() {
        val mainText = getText(R.string.one_time_access_code_verification_footer)
        val clickHereText = getString(R.string.one_time_access_code_verification_footer_click_here)
        // The link span is set on the TextView with id dca_edit_text inside the custom edit text,
        // not on a separate footer view.
        val notSelectedTextView = oneTimeAccessCodeEditText.findViewById<TextView>(R.id.dca_edit_text)
        textViewHelperFacade.setLinkTextAndSpanOnTextView(
                notSelectedTextView,
                mainText,
                clickHereText
        ) { onResendOtpClicked() }
    }

    private fun onResendOtpClicked() {
        NavigationManager.openResendOtpActivity(
                this,
                viewModel.requestOtpUiBinding.phonePrefixId,
                viewModel.requestOtpUiBinding.phoneNumber
        )
    }

    override fun setupViewModel() {
        // Calling the factory directly gives this fragment a new instance rather than one held in
        // a ViewModelStore.
        viewModel = viewModelFactory.create(EditPhoneViewModel::class.java)

        this.viewModel.apply {
            // All observers use the fragment as lifecycle owner, so callbacks stop when it is
            // destroyed.
            getPhoneUpdated().observe(this@OneTimeAccessCodeFragment, EventObserver {
                onPhoneUpdated()
            })

            loadingEvent.observe(this@OneTimeAccessCodeFragment, EventObserver(::onLoadingChanged))
            errorEvent.observe(this@OneTimeAccessCodeFragment, EventObserver(::onServerErrorChanged))
            getServerErrors().observe(this@OneTimeAccessCodeFragment, EventObserver(::onServerErrorsReceived))
        }
    }

    private fun enableVerifyButton() {
        verifyButton.visibility = View.VISIBLE
    }

    private fun disableVerifyButton() {
        // INVISIBLE keeps the button's space, so the header layout does not shift as the button
        // toggles.
        verifyButton.visibility = View.INVISIBLE
    }

    private fun onLoadingChanged(loading: Boolean) {
        if(loading)
            showLoader()
        else
            dismissLoader()
    }

    private fun onServerErrorChanged(errorOccured: Boolean) {
        // Only true shows the general error. False does nothing, since hiding the loader is
        // handled by loadingEvent.
        errorOccured.takeIf { it }?.also {
            showGeneralServerError()
        }
    }

    private fun onPhoneUpdated() {
        // Returns success with no data intent, so the caller learns only that the update finished.
        requireActivity().setResult(Activity.RESULT_OK, null)
        requireActivity().finish()
    }

    private fun onServerErrorsReceived(errors: List<ServerConstants.Error>) {
        handleValidationErrors(errors)
    }

    private fun handleValidationErrors(errors: List<ServerConstants.Error>) {
        // Only the first error is shown, and its message is used as a string resource id. An empty
        // list falls back to the general server error.
        if(errors.isNotEmpty()) {
            oneTimeAccessCodeEditText.setError(resources.getString(errors.first().message))
        } else {
            showGeneralServerError()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK) {
            // Only REQUEST_CODE_RESEND_OTP is handled. All three extras must be present; if any is
            // missing, the phone details stay unchanged.
            if(requestCode == NavigationManager.REQUEST_CODE_RESEND_OTP) {
                data?.also {
                    it.getStringExtra("mobilePhonePrefixValue")?.let { prefixId ->
                        it.getStringExtra("mobilePhoneCountryCode")?.let { countryCode ->
                            it.getStringExtra("mobilePhoneNumber")?.let { phoneNumber ->
                                viewModel.requestOtpUiBinding = RequestOtpUiBinding(prefixId, countryCode, phoneNumber)
                                // Detaching and reattaching destroys and recreates the view, so
                                // onCreateView runs again with the new binding. Any code already
                                // typed is lost.
                                parentFragmentManager.beginTransaction().detach(this).attach(this).commit()
                            }
                        }
                    }
                }
            }
        }
    }
}

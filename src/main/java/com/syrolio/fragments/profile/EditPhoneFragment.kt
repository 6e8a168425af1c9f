/*
 * Runs a screen for editing the user's phone number, with a picker filled from the view model's
 * phone information. onViewCreated builds the views and then tells the view model to load.
 * setupViewModel must have assigned the view model before that, because onViewCreated calls it.
 * Pressing submit sends the picker's current prefix, country code and number to the view model.
 * The four observed streams then lead either to the one-time-code screen or to an error shown on
 * the picker.
 */
package com.syrolio.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.customcontrols.DcaGreyPhonePicker
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.models.PhoneInformationUiBinding
import com.syrolio.models.RequestOtpUiBinding
import com.syrolio.util.DcaConstants
import com.syrolio.util.Event
import com.syrolio.util.EventObserver
import com.syrolio.viewmodels.EditPhoneViewModel
import com.syrolio.webservice.utils.ServerConstants
import javax.inject.Inject

class EditPhoneFragment : BaseFragment(), DcaGreyPhonePicker.DcaGreyPhonePickerListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    /**
     * Assigned only in setupViewModel. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: EditPhoneViewModel
    private lateinit var cancelButton: Button
    /**
     * Assigned in setUpPhonePicker. Every observer handler reads it, so no event may be handled
     * before setUpViews has run.
     */
    private lateinit var phonePicker: DcaGreyPhonePicker
    private lateinit var submitButton: Button

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_edit_phone, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The views are set up before the load is triggered, so phonePicker exists when phone
        // information or errors come back.
        setUpViews()
        viewModel.onViewCreated()
    }

    override fun setupViewModel() {
        // Calling the factory directly, instead of going through ViewModelProvider.get, builds a
        // new instance each time this runs rather than reusing one kept in the fragment's
        // ViewModelStore.
        viewModel = viewModelFactory.create(EditPhoneViewModel::class.java)
        // Gives the base class the same instance, so its shared handling works on this screen's
        // view model.
        super.baseViewModel = viewModel

        // EventObserver hands over only the event's content, which is force-unwrapped here. The
        // two plain Observer streams below receive the whole Event and ignore its content.
        viewModel.getPhoneInformation().observe(this, EventObserver { binding -> onPhoneInformation(binding!!) })
        viewModel.getOneTimeAccessCode().observe(this, Observer { event: Event<Unit> -> onNavigateEvent(event) })
        viewModel.getServerErrors().observe(this, EventObserver { errors -> onServerErrors(errors!!) })
        viewModel.getPhonePickerError().observe(this, Observer { event: Event<Unit> -> onPhonePickerError(event) })
    }

    private fun setUpViews() {
        setUpHeaders()
        setUpTitle()
        setUpMessage()
        setUpPhonePicker()
    }

    private fun setUpHeaders() {
        setUpCancelButton()
        setUpSubmitButton()
    }

    private fun setUpTitle() {
        requireView().findViewById<TitleTextView>(R.id.editPhoneTitle).apply {
            text = getString(R.string.editPhoneTitle)
        }
    }

    private fun setUpMessage() {
        requireView().findViewById<ContentTextView>(R.id.editPhoneMessage).apply {
            val messageIntro = getString(R.string.editPhoneMessageIntro)
            val messageBoldText = getString(R.string.termsAndConditions)
            text = textViewHelperFacade.setBoldTextSpan(messageIntro, messageBoldText)
        }
    }

    private fun setUpPhonePicker() {
        phonePicker = requireView().findViewById(R.id.editPhonePicker)
        phonePicker.setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER)

        phonePicker.apply {
            setHeaderText(getString(R.string.phonePickerDemoHeader))
            setFooterText(getString(R.string.editPhoneFooter))
            setPhoneCodeHint(getString(R.string.phonePickerCodeHint))
            setPhoneEditTextHint(getString(R.string.phonePickerPhoneHint))
        }
    }

    private fun setUpCancelButton() {
        cancelButton = requireView().findViewById(R.id.cancelButton)
        // Closes the whole hosting activity rather than stepping back within navigation.
        cancelButton.setOnClickListener { requireActivity().finish() }
    }

    private fun setUpSubmitButton() {
        submitButton = requireView().findViewById(R.id.continueButton)
        submitButton.apply {
            text = getString(R.string.editPhoneSubmitButton)
            // The picker is read when the button is clicked, so the request carries whatever the
            // user has selected at that moment.
            setOnClickListener { viewModel.onSubmitClicked(
                RequestOtpUiBinding(
                    phonePicker.getSelectedPrefixValue(),
                    phonePicker.getSelectedCountryCode(),
                    phonePicker.getSelectedPhoneValue()
                )
            )
            }
            visibility = View.VISIBLE
        }
    }
    private fun setUpPhoneInformation(phoneInformation: PhoneInformationUiBinding) {
        val longFormatPrefixes = phoneInformation.countryPhonePrefixes.longFormatPrefixes
        val shortFormatPrefixes = phoneInformation.countryPhonePrefixes.shortFormatPrefixes
        val countryCodes = phoneInformation.countryPhonePrefixes.countryCodes

        // The three lists must be ArrayList instances at runtime, or these casts throw
        // ClassCastException.
        phonePicker.setPickerValues(
            longFormatPrefixes as ArrayList, shortFormatPrefixes as ArrayList, countryCodes as ArrayList, 0)
        // The listener is attached only after the values are set, so opening the picker and
        // starting to edit are reported only once it holds data.
        phonePicker.setListener(this)

        // The stored prefix id is turned into a position in the lists just set, and that position
        // selects the entry before the saved number is shown.
        val index = phonePicker.getSelectedIndexForCountryCode(phoneInformation.phonePrefixId)
        phonePicker.setPreselectedValue(index, phoneInformation.phone)
    }
    /**
     * Only the first error is shown. For example, with two errors only the first one's string
     * resource reaches the picker. An empty list falls back to the general server error.
     */
    private fun handleValidationErrors(errors: List<ServerConstants.Error>) {
        if (errors.isNotEmpty()) {
            val message = resources.getString(errors.first().message)
            phonePicker.setError(message)
        } else {
            showGeneralServerError()
        }
    }

    private fun onPhoneInformation(binding: PhoneInformationUiBinding) = this.setUpPhoneInformation(binding)
    private fun onNavigateEvent(event: Event<Unit>) {
        // Once the code request has succeeded, the picker is reset to index 0 with an empty number.
        phonePicker.setPreselectedValue(0, "")
        // Goes to the one-time-code entry screen when the code request is signalled.
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_editPhoneFragment_to_enterOTPFragment)
    }
    private fun onServerErrors(errors: List<ServerConstants.Error>) = handleValidationErrors(errors)
    /**
     * The event's content is ignored, and every signal shows the same invalid-phone message on the
     * picker.
     */
    private fun onPhonePickerError(event: Event<Unit>) = phonePicker.setError(getString(R.string.invalidPhoneError))

    override fun onStartEditing(phonePicker: DcaGreyPhonePicker) {
        // Unused
    }

    /**
     * Hides the keyboard whenever the picker's list is opened.
     */
    override fun onPickerOpened(phonePicker: DcaGreyPhonePicker) = hideKeyboard()

}

/*
 * Runs a referral sign-up form: it fills the phone pickers from the view model, checks the fields,
 * and sends the entered values to the view model as an AxaReferralFormSchema. onViewCreated calls
 * onInit, which sets up the widgets and subscribes to the view model's LiveData. A submit click
 * goes to the view model first, which sends an event back on submitButtonLiveData; only then does
 * the fragment validate and build the schema. Navigation arrives as NavController lambdas that run
 * against findNavigation(). Submit stays disabled until the accept checkbox is checked.
 */
package com.syrolio.features.axareferralform.form

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentAxaReferralFormBinding
import com.syrolio.extension.empty
import com.syrolio.extension.viewBinding
import com.syrolio.features.axareferralform.data.schema.AxaReferralFormSchema
import com.syrolio.models.PhoneInformationUiBinding
import com.syrolio.util.DcaConstants
import com.syrolio.util.EventObserver
import com.syrolio.util.ValidatorUtils
import javax.inject.Inject

class ReferralFormFragment : BaseFragment(R.layout.fragment_axa_referral_form) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Resolved on first read, so the injected factory must be set by then; the provider is scoped
     * to this fragment, so repeated reads give the same instance.
     */
    private val viewModel: ReferralFormViewModel by lazy {
        ViewModelProvider(this, factory).get(ReferralFormViewModel::class.java)
    }
    private val binding: FragmentAxaReferralFormBinding by viewBinding { FragmentAxaReferralFormBinding.bind(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onInit()
    }

    /**
     * Hands BaseFragment the same instance the rest of this fragment uses.
     */
    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    /**
     * init runs before the observers are attached, and the submit button is disabled only after
     * its click listener is set.
     */
    fun onInit() {
        viewModel.init()

        setUpPhonePicker()

        setUpAltPhonePicker()

        setUpDatePicker()


        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so binding
        // is never touched without a view.
        viewModel.phoneInformation.observe(viewLifecycleOwner, EventObserver(this::onPhoneInformationLoaded))

        binding.submitButton.setOnClickListener(::onSubmitButtonClick)

        viewModel.submitButtonLiveData.observe(viewLifecycleOwner, EventObserver(this::onSubmitRequested))

        // Observed without EventObserver; each value is a lambda run on the NavController.
        viewModel.navigationLiveData.observe(viewLifecycleOwner, this::onNavigate)

        binding.submitButton.disable()

        binding.acceptButton.setOnClickListener(::onAcceptToggled)
    }

    private fun setUpPhonePicker() {
        binding.phonePicker.apply {
            setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER)
            setHeaderText(getString(R.string.signup_mob_phone_header))
            setPhoneCodeHint(getString(R.string.phone_title))
            setPhoneEditTextHint(getString(R.string.signup_mob_phone_hint))
        }
    }

    private fun setUpAltPhonePicker() {
        binding.altPhonePicker.apply {
            setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER)
            setHeaderText(getString(R.string.axa_referral_form_alt_phone_number))
            setPhoneCodeHint(getString(R.string.phone_title))
            setPhoneEditTextHint(getString(R.string.axa_referral_form_alt_phone_number))
        }
    }

    private fun setUpDatePicker() {
        binding.datePicker.apply {
            setHeaderText(getString(R.string.patient_date_of_birth_title))
            setEditTextHint(getString(R.string.patient_date_of_birth_title))
        }
    }

    private fun onPhoneInformationLoaded(phoneInformation: PhoneInformationUiBinding) {
        setUpPhoneInformation(phoneInformation)
    }

    /**
     * Reads isChecked at click time instead of keeping its own flag, so the button always mirrors
     * the checkbox.
     */
    private fun onAcceptToggled(view: View) {
        val isAccepted = binding.acceptButton.isChecked
        val submitButton = binding.submitButton
        if (isAccepted) {
            submitButton.enable()
        } else {
            submitButton.disable()
        }
    }

    /**
     * Both pickers get the same three lists; each cast throws ClassCastException if the list is
     * not an ArrayList at runtime.
     */
    private fun setUpPhoneInformation(phoneInformation: PhoneInformationUiBinding) {
        binding.phonePicker.setPickerValues(
            phoneInformation.countryPhonePrefixes.longFormatPrefixes as ArrayList<String>,
            phoneInformation.countryPhonePrefixes.shortFormatPrefixes as ArrayList<String>,
            phoneInformation.countryPhonePrefixes.countryCodes as ArrayList<String>,
            0
        )
        binding.altPhonePicker.setPickerValues(
            phoneInformation.countryPhonePrefixes.longFormatPrefixes as ArrayList<String>,
            phoneInformation.countryPhonePrefixes.shortFormatPrefixes as ArrayList<String>,
            phoneInformation.countryPhonePrefixes.countryCodes as ArrayList<String>,
            0
        )
    }

    /**
     * Does not validate here; the view model decides and calls back through submitButtonLiveData.
     */
    private fun onSubmitButtonClick(view: View) {
        viewModel.onSubmitClicked()
    }

    /**
     * Submits only when validateFields returns true; shouldInformationBePassedToAxa is always sent
     * as true.
     */
    private fun onSubmitRequested(any: Unit) = with(binding) {
        if (validateFields()) {
            viewModel.submitReferralForm(
                AxaReferralFormSchema(
                    firstName = nameEditText.selectedValue,
                    lastName = lastNameEditText.selectedValue,
                    shouldInformationBePassedToAxa = true,
                    email = mailEditText.selectedValue,
                    membershipNumber = memberNumberEditText.selectedValue,
                    phoneNumber = phonePicker.fullPhoneNumber,
                    dateOfBirth = datePicker.selectedValue,
                    alternativePhoneNumber = if (altPhonePicker.selectedPhoneValue.isNotEmpty()) {
                        // The full number is used only when the user typed digits, so a prefix
                        // alone gives an empty alternativePhoneNumber.
                        altPhonePicker.fullPhoneNumber
                    } else String.empty()
                )
            )
        }
    }

    // Fields are checked bottom-up so the last scroll lands on the top-most invalid field
    private fun validateFields(): Boolean = with(binding) {
        // Each check is a separate statement, not a short-circuit chain, so every invalid field
        // shows its error in one pass.
        val isFormValid =
            ValidatorUtils.validateMandatoryEditText(memberNumberEditText, resources.getString(R.string.patient_card_number_hint))
        if (!isFormValid) {
            root.smoothScrollTo(0, memberNumberEditText.top)
        }

        val isPhoneValid = ValidatorUtils.validateMandatoryPhonePicker(
            this.phonePicker,
            resources.getString(R.string.phone_required_error)
        )
        if (!isPhoneValid) {
            root.smoothScrollTo(0, phonePicker.top)
        }

        val isEmailValid = ValidatorUtils.validateEmail(mailEditText)
        if (!isEmailValid) {
            root.smoothScrollTo(0, mailEditText.top)
        }

        val isDobValid = ValidatorUtils.validateBirthDate(datePicker)
        if (!isDobValid) {
            root.smoothScrollTo(0, datePicker.top)
        }

        val isLastNameValid = ValidatorUtils.validateMandatoryEditText(
            lastNameEditText,
            resources.getString(R.string.enter_referrer_last_name_hint)
        )
        if (!isLastNameValid) {
            root.smoothScrollTo(0, lastNameEditText.top)
        }

        val isNameValid = ValidatorUtils.validateMandatoryEditText(
            nameEditText,
            resources.getString(R.string.enter_referrer_first_name_hint)
        )
        if (!isNameValid) {
            root.smoothScrollTo(0, nameEditText.top)
        }

        // Combined only after all checks ran. For example, if only email and first name fail, both
        // show errors, the last scroll goes to nameEditText, and the result is false.
        isNameValid && isLastNameValid && isDobValid && isEmailValid && isPhoneValid && isFormValid
    }

    /**
     * Runs the received lambda with the NavController from findNavigation() as its receiver.
     */
    private fun onNavigate(navigationFunction: NavController.() -> Unit) = with(findNavigation()) {
        navigationFunction()
    }
}

/*
 * Lets the user edit a single phone number with a country-prefix picker and send it through
 * EditOtherPhoneViewModel. onCreate builds the views, subscribes to the view model's streams
 * through EventObserver, and only then calls viewModel.onCreate. Phone information from the view
 * model fills the picker and is acknowledged with onPhoneInformationSetup. Edits in the picker are
 * reported back so the view model can show or hide Save. Save runs a local mandatory check before
 * handing the number and country code over. Outcomes come back as events: finish with RESULT_OK, a
 * loader toggle, a general server error, or a field error on the picker.
 */
package com.syrolio.activities.profile

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.customcontrols.DcaGreyPhonePicker
import com.syrolio.customcontrols.DcaGreyPhonePicker.DcaGreyPhonePickerListener
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.functional.Consumer
import com.syrolio.models.PhoneInformationUiBinding
import com.syrolio.util.DcaConstants
import com.syrolio.util.EventObserver
import com.syrolio.util.ValidatorUtils
import com.syrolio.viewmodels.EditOtherPhoneViewModel
import com.syrolio.webservice.utils.ServerConstants
import javax.inject.Inject

class EditOtherPhoneActivity : BaseActivity(), DcaGreyPhonePickerListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: EditOtherPhoneViewModel

    private lateinit var otherPhonePicker: DcaGreyPhonePicker

    private lateinit var cancelButton: Button

    private lateinit var saveButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features have to be requested before any content is added, so this call comes
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_update_phone)
        setupViews()
        // Observers use saveButton and otherPhonePicker, so the views must be bound first or the
        // lateinit fields would throw.
        setupViewModel()
        // Runs after every observer is registered, so events the view model emits here already
        // have observers.
        viewModel.onCreate()
    }

    override fun onPickerOpened(phonePicker: DcaGreyPhonePicker) {
        // The identity check limits hiding the keyboard to the other-phone picker, the only picker
        // this screen binds.
        if (phonePicker === otherPhonePicker) {
            hideKeyboard()
        }
    }

    override fun onStartEditing(phonePicker: DcaGreyPhonePicker) {
        // Reads the value from the bound picker field rather than from the callback argument.
        val phoneValue = otherPhonePicker.selectedPhoneValue
        viewModel.onStartEditing(phoneValue)
    }

    private fun setupViews() {
        setUpTitle()
        setUpHeaders()
        setupOtherPhonePicker()
    }

    private fun setupViewModel() {
        // The injected factory builds the view model, and ViewModelProvider scopes it to this
        // activity so it persists across configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(EditOtherPhoneViewModel::class.java)
        viewModel.phoneInformation.observe(
            this,
            EventObserver(
                object : Consumer<PhoneInformationUiBinding> {
                    override fun accept(value: PhoneInformationUiBinding) {
                        setUpPhoneInformation(value)
                    }
                }
            )
        )
        viewModel.phoneUpdated.observe(
            this,
            EventObserver(
                object : Consumer<Unit> {
                    override fun accept(value: Unit) {
                        // No result intent is attached, so the caller learns only that the save
                        // succeeded.
                        setResult(Activity.RESULT_OK, null)
                        finish()
                    }
                }
            )
        )
        viewModel.enableSaveButton.observe(
            this,
            EventObserver(
                object : Consumer<Boolean> {
                    override fun accept(value: Boolean) {
                        // true shows Save and false hides it; see enableSaveButton and
                        // disableSaveButton.
                        if (value) {
                            enableSaveButton()
                        } else {
                            disableSaveButton()
                        }
                    }
                }
            )
        )
        viewModel.loadingEvent.observe(
            this,
            EventObserver(
                object : Consumer<Boolean> {
                    override fun accept(value: Boolean) {
                        if (value) {
                            showLoader()
                        } else {
                            dismissLoader()
                        }
                    }
                }
            )
        )
        viewModel.errorEvent.observe(
            this,
            EventObserver(
                object : Consumer<Boolean> {
                    override fun accept(value: Boolean) {
                        // A false value is ignored; only true shows the general error.
                        if (value) {
                            showGeneralServerError()
                        }
                    }
                }
            )
        )
        viewModel.serverErrors.observe(
            this,
            EventObserver(
                object : Consumer<List<ServerConstants.Error>> {
                    override fun accept(value: List<ServerConstants.Error>) {
                        handleValidationErrors(value)
                    }
                }
            )
        )
    }

    private fun setUpTitle() {
        val titleTextView = findViewById<TitleTextView>(R.id.title)
        titleTextView.text = getString(R.string.phone)
    }

    private fun setUpHeaders() {
        cancelButton = findViewById(R.id.cancel)
        // Cancel closes without setting a result.
        cancelButton.setOnClickListener { finish() }
        saveButton = findViewById(R.id.save)
        // The view model is called only when isPhoneValid passes; it gets the typed number plus
        // the picker's selected country code.
        saveButton.setOnClickListener { if (isPhoneValid()) viewModel.onSaveButtonClicked(otherPhonePicker.selectedPhoneValue, otherPhonePicker.selectedCountryCode) }
    }

    private fun setupOtherPhonePicker() {
        otherPhonePicker = findViewById(R.id.phone_picker)

        with(otherPhonePicker) {
            setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER)
            setHeaderText(getString(R.string.profile_other_phone_headline))
            setFooterText(getString(R.string.profile_other_phone_footer))
            setPhoneCodeHint(getString(R.string.common_phone_code_hint))
            setPhoneEditTextHint(getString(R.string.profile_other_phone_hint))
        }
    }

    private fun setUpPhoneInformation(phoneInformation: PhoneInformationUiBinding) {
        otherPhonePicker = findViewById(R.id.phone_picker)

        otherPhonePicker.apply {
            setPickerValues(
                phoneInformation.countryPhonePrefixes.longFormatPrefixes as ArrayList<String>,
                phoneInformation.countryPhonePrefixes.shortFormatPrefixes as ArrayList<String>,
                phoneInformation.countryPhonePrefixes.countryCodes as ArrayList<String>,
                0
            )
            setListener(this@EditOtherPhoneActivity)
            // Turns the stored prefix id into a position in the country list, then preselects that
            // entry together with the saved number.
            val defaultIndex = getSelectedIndexForCountryCode(phoneInformation.phonePrefixId)
            setPreselectedValue(defaultIndex, phoneInformation.phone)
        }

        // Tells the view model that the picker now holds the stored values.
        viewModel.onPhoneInformationSetup()
    }

    private fun enableSaveButton() {
        // Visibility is toggled instead of the enabled state; INVISIBLE keeps the button's layout
        // space, so the header does not shift.
        saveButton.visibility = View.VISIBLE
    }

    private fun disableSaveButton() {
        saveButton.visibility = View.INVISIBLE
    }

    private fun isPhoneValid(): Boolean {
        // Passes the picker and an error message resource string to the shared mandatory phone
        // check.
        return ValidatorUtils.validateMandatoryPhonePicker(otherPhonePicker, resources.getString(R.string.error_empty_address1))
    }

    private fun handleValidationErrors(errors: List<ServerConstants.Error>) {
        // Only the first server error reaches the picker; with two errors, just the first message
        // is shown. An empty list falls back to the general server error.
        if (errors.isNotEmpty())
            otherPhonePicker.setError(resources.getString(errors.first().message))
        else
            showGeneralServerError()
    }
}

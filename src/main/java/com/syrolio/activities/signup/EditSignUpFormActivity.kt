/*
 * Lets a signed-in user edit and resubmit their sign-up details (activation code, first name,
 * surname and birth date), with each field prefilled from the user that loginManager returns.
 * onCreate builds the views first and then attaches observers to a view model made by the injected
 * factory. A tap on the bottom button validates all four fields, builds an
 * EditSignUpFormUiBinding, copies the same values onto userToUpdate, and passes the binding to the
 * view model. The observed events then toggle the loader, show errors or dialogs, and on success
 * hand userToUpdate to loginManager and leave the screen.
 */
package com.syrolio.activities.signup

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.Window
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.customcontrols.DcaBottomButton
import com.syrolio.customcontrols.DcaGreyDatePicker
import com.syrolio.customcontrols.DcaGreyEditText
import com.syrolio.dialogs.InfoDialog
import com.syrolio.managers.LoginManager
import com.syrolio.models.EditSignUpFormUiBinding
import com.syrolio.util.DcaConstants
import com.syrolio.util.EventObserver
import com.syrolio.util.UIUtils
import com.syrolio.util.ValidatorUtils
import com.syrolio.viewmodels.EditSignUpFormViewModel
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.managers.TokenManager
import com.syrolio.webservice.utils.ServerConstants
import javax.inject.Inject

class EditSignUpFormActivity : BaseActivity() {

    // Views.
    @VisibleForTesting
    private lateinit var activationCodeEditText: DcaGreyEditText
    /**
     * Each view field is a lateinit set by findViewById during setupViews, so reading one before
     * onCreate has called setupActivity throws UninitializedPropertyAccessException.
     */
    private lateinit var nameEditText: DcaGreyEditText
    private lateinit var surnameEditText: DcaGreyEditText
    private lateinit var birthDatePicker: DcaGreyDatePicker
    private lateinit var signUpCompleteButton: DcaBottomButton

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in setupViewModel, which onCreate runs after the views are built, so view setup
     * code cannot use it.
     */
    private lateinit var viewModel: EditSignUpFormViewModel

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * Assigned only in signUp, so onSignUpSuccess depends on a sign-up having been started from
     * this instance before success is reported.
     */
    private lateinit var userToUpdate : DcaUser

    /**
     * These helpers take the activity explicitly as it and are called from lambdas that pass this.
     * Because the companion object is nested in the class, they can reach private members such as
     * validateFields, signUp and userToUpdate.
     */
    companion object {
        private fun setLoadingState(it: EditSignUpFormActivity, isLoading: Boolean) {
            if (isLoading) {
                it.showLoader()
            } else {
                it.dismissLoader()
            }
        }

        /**
         * The Boolean payload is not read, so every delivered error event shows the same general
         * server error.
         */
        private fun handleServerError(it: EditSignUpFormActivity, errorEvent: Boolean?) {
            it.showGeneralServerError()
        }

        /**
         * The reset and the request run only when validateFields returns true. A failed check
         * sends nothing and leaves each field as validation marked it.
         */
        private fun onCompleteButtonClicked(it: EditSignUpFormActivity, view: View) {
            if (it.validateFields()) {
                it.resetActivationCodeField()
                it.signUp()
            }
        }

        private fun handleErrorItem(it: EditSignUpFormActivity, errorItem: EditSignUpFormViewModel.ErrorItem) {
            // Codes not listed here are ignored. The two invalid-code errors mark the activation
            // code field instead of opening a dialog.
            when (errorItem.errorCode) {
                // The server's message is shown as an error on the activation code field, so the
                // user can correct it in place.
                ServerConstants.LARGE_CORPORATE_INVALIDE_ACTIVATION_CODE, ServerConstants.LARGE_CORPORATE_INVALID_CODE -> it.onActivationCodeInvalid(
                    errorItem.errorMessage
                )
                // Each of these codes opens an InfoDialog with a fixed local title and the
                // server's message as its body. For example, errorCode 2045 shows the
                // profile-already-in-system title above errorItem.errorMessage.
                2041 -> it.showInfoDialog(it.resources.getString(R.string.sign_up_under_age_dialog_title), errorItem.errorMessage)
                2045 -> it.showInfoDialog(it.resources.getString(R.string.sign_up_profile_already_in_system_title), errorItem.errorMessage)
                2046 -> it.showInfoDialog(it.resources.getString(R.string.sign_up_managed_user_dialog_title), errorItem.errorMessage)
            }
        }

        /**
         * The user is saved through loginManager before onBackPressed leaves the screen. The Unit
         * payload carries nothing.
         */
        private fun onSignUpSuccess(it: EditSignUpFormActivity, unit: Unit) {
            it.loginManager.updateUser(it.userToUpdate)
            it.onBackPressed()
        }
    }

    /**
     * requestWindowFeature has to run before setContentView, because Android rejects window
     * feature requests once content has been added. Views are set up before the view model so that
     * observer callbacks always find initialised fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.edit_sign_up_form_activity)

        setupActivity()
        setupViewModel()
    }

    fun setupActivity() {
        UIUtils.setTransparentStatusBar(this)
        UIUtils.setStatusBarColour(this, R.color.colorBackgroundMedium)
        setupViews()
    }

    /**
     * Each LiveData observer is bound to this activity's lifecycle. Callbacks arrive only while
     * the activity is at least started, and the observers are removed when it is destroyed.
     */
    fun setupViewModel() {
        // Initialisation..
        viewModel = viewModelFactory.create(EditSignUpFormViewModel::class.java)

        // Observed livedata...
        viewModel.getSuccessfulSignUp().observe(this, EventObserver { onSignUpSuccess(this, it) })
        viewModel.loadingEvent.observe(this, EventObserver { setLoadingState(this, it) })
        viewModel.errorEvent.observe(this, EventObserver { handleServerError(this, it) })
        viewModel.getError().observe(this, EventObserver { handleErrorItem(this, it) })
    }

    /**
     * The email section also sets up the name and surname fields. The button, together with its
     * click listener, is set up last, after every field it reads exists.
     */
    fun setupViews() {
        setupEmailSection()
        setupDatePicker()
        setupCompleteButton()
    }

    private fun onActivationCodeInvalid(errorMessage: String) {
        activationCodeEditText.setError(errorMessage)
    }

    private fun resetActivationCodeField() {
        activationCodeEditText.initFilledState()
    }

    /**
     * The button is enabled without conditions, and clicks go through the companion's
     * onCompleteButtonClicked.
     */
    private fun setupCompleteButton() {
        signUpCompleteButton = findViewById(R.id.signUpCompleteButton)
        signUpCompleteButton.setupDescription(getString(R.string.secondary_profile_complete_button_description))
        signUpCompleteButton.isEnabled = true
        signUpCompleteButton.setupButtonText(getString(R.string.welcome_message_button_text))
        signUpCompleteButton.setOnClickListener { onCompleteButtonClicked(this, it) }
    }

    private fun setupDatePicker() {
        birthDatePicker = findViewById(R.id.dateOfBirthPicker)

        birthDatePicker.setDatePickerContentDescription(getString(R.string.edit_profile_date_of_birth_picker_content_description))
        birthDatePicker.setHeaderText(
            resources.getString(R.string.basic_data_collection_dob_header_text)
        )

        birthDatePicker.setEditTextHint(
            resources.getString(R.string.basic_data_collection_dob_hint)
        )

        // The date range is limited first, then the stored birth date is preselected, and then
        // setDefaultDate is given a fixed fallback date.
        birthDatePicker.setOverEighteenMaxDate()
        birthDatePicker.setPreselectedDateValue(loginManager.getLoggedInUser().birthDate)
        birthDatePicker.setDefaultDate(1, 1, 1990)
    }

    private fun setupEmailSection() {
        // Activation code edit text.
        activationCodeEditText = findViewById(R.id.activationCodeEditText)
        activationCodeEditText.setHeaderText(
            resources.getString(R.string.basic_data_collection_activation_code_header_text)
        )

        activationCodeEditText.setEditTextHint(
            resources.getString(R.string.basic_data_collection_activation_code_hint)
        )

        // No-suggestions and cap-words text flags.
        activationCodeEditText.setMaxLength(70)
        activationCodeEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_CAP_WORDS)
        activationCodeEditText.hideFooter()

        activationCodeEditText.setDcaEditTextContentDescription(getString(R.string.input_field_content_description))
        // Only the activation code field calls setHeaderTextViewVisible. Its length limit of 70 is
        // fixed here, while the name limits come from DcaConstants.
        activationCodeEditText.setHeaderTextViewVisible()

        // Each getLoggedInUser call here reads the current logged-in user, so the three fields
        // reflect that user at the time the screen is built.
        activationCodeEditText.setPreselectedValue(loginManager.getLoggedInUser().activationCode)

        nameEditText = findViewById(R.id.nameEditText)
        nameEditText.setHeaderText(
            resources.getString(R.string.basic_data_collection_first_name_header_text)
        )

        nameEditText.setEditTextHint(
            resources.getString(R.string.basic_data_collection_first_name_hint)
        )

        nameEditText.setMaxLength(DcaConstants.FIRST_NAME_MAX_CHAR_NUMBER)
        nameEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_CAP_WORDS)
        nameEditText.hideFooter()

        nameEditText.setDcaEditTextContentDescription(getString(R.string.input_field_content_description))
        nameEditText.setPreselectedValue(loginManager.getLoggedInUser().firstName)

        surnameEditText = findViewById(R.id.surnameEditText)
        surnameEditText.setHeaderText(
            resources.getString(R.string.basic_data_collection_surname_header_text)
        )

        surnameEditText.setEditTextHint(
            resources.getString(R.string.basic_data_collection_surname_hint)
        )

        surnameEditText.setMaxLength(DcaConstants.LAST_NAME_MAX_CHAR_NUMBER)
        surnameEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_CAP_WORDS)
        surnameEditText.hideFooter()

        surnameEditText.setDcaEditTextContentDescription(getString(R.string.last_name_content_description))
        surnameEditText.setPreselectedValue(loginManager.getLoggedInUser().surname)

    }

    private fun showInfoDialog(dialogTitle: String, dialogText: String) {
        val infoDialog = InfoDialog(this, dialogTitle, dialogText)
        infoDialog.show()
    }

    /**
     * The fallback appends the fixed suffix to the stored date string, so a stored value X becomes
     * XT15:23:56Z. It is used only when getSelectedDate returns null.
     */
    private fun signUp() {
        // Stored birth date with a fixed time, used when no date is picked.
        val birthDate = loginManager.getLoggedInUser().birthDate + "T15:23:56Z"

        val editSignUpFormUiBinding = EditSignUpFormUiBinding(
            activationCodeEditText.getSelectedValue(),
            nameEditText.getSelectedValue(),
            surnameEditText.getSelectedValue(),
            birthDatePicker.getSelectedDate() ?: birthDate,
            tokenManager.referenceNumber
        )
        // userToUpdate takes the same values as the binding, read from the same unchanged views.
        // It is set before the request so that onSignUpSuccess can pass these edited values to
        // loginManager.updateUser.
        userToUpdate = loginManager.getLoggedInUser()
        userToUpdate.activationCode = activationCodeEditText.getSelectedValue()
        userToUpdate.firstName = nameEditText.getSelectedValue()
        userToUpdate.surname = surnameEditText.getSelectedValue()
        userToUpdate.birthDate = birthDatePicker.getSelectedDate() ?: birthDate

        viewModel.onSignUpButtonClicked(editSignUpFormUiBinding)
    }

    /**
     * All four checks always run, because each result is stored before the final && combines them,
     * so every invalid field is marked and offered for scrolling in a single pass. For example, an
     * empty surname with the other fields valid still validates all four fields and returns false.
     */
    private fun validateFields(): Boolean {

        val isFirstNameValid = ValidatorUtils.validateMandatoryEditText(
            nameEditText,
            resources.getString(R.string.basic_data_collection_first_name_header_text)
        )
        UIUtils.scrollToErrorField(isFirstNameValid, nameEditText, this)

        val isLastNameValid = ValidatorUtils.validateMandatoryEditText(
            surnameEditText,
            resources.getString(R.string.basic_data_collection_surname_header_text)
        )
        UIUtils.scrollToErrorField(isLastNameValid, surnameEditText, this)

        val isDateOfBirthValid = ValidatorUtils.validateBirthDate(birthDatePicker)
        UIUtils.scrollToErrorField(isDateOfBirthValid, birthDatePicker, this)

        val isActivationCodeValid = ValidatorUtils.validateMandatoryEditText(
            activationCodeEditText,
            getString(R.string.basic_data_collection_activation_code_header_text)
        )
        UIUtils.scrollToErrorField(isActivationCodeValid, activationCodeEditText, this)

        return isFirstNameValid && isLastNameValid && isDateOfBirthValid && isActivationCodeValid
    }
}

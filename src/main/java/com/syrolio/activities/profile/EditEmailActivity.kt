/*
 * Lets the user change their email address, with the view model holding the logic and this
 * activity only wiring widgets to it. onCreate registers the observers, then binds the views, and
 * only then calls viewModel.onCreate, so the fields exist before the view model starts its work.
 * Typing reports the first field's value, and the view model answers by showing or hiding the save
 * button. Saving hands over both fields, and a match opens a password dialog. The confirmed
 * password and the new email go back to the view model, and success closes the screen with
 * RESULT_OK.
 */
package com.syrolio.activities.profile

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.customcontrols.DcaGreyEditText
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.dialogs.DcaEnterPasswordDialog
import com.syrolio.util.DcaConstants
import com.syrolio.util.EventObserver
import com.syrolio.viewmodels.EditEmailViewModel
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.managers.TokenManager
import com.syrolio.webservice.utils.ServerConstants
import javax.inject.Inject

class EditEmailActivity : BaseActivity(), DcaGreyEditText.DcaEditTextListener {

    @Inject
    lateinit var tokenManager: TokenManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var emailEditText: DcaGreyEditText
    private lateinit var confirmEmailEditText: DcaGreyEditText
    private lateinit var saveBtn: Button
    private lateinit var cancelBtn: Button
    private lateinit var viewModel: EditEmailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.edit_email_screen_layout)
        setupViewModel()
        setupViews()
        viewModel.onCreate()
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(EditEmailViewModel::class.java)
        // Both fields are prefilled with the stored email, so they start out equal.
        viewModel.user.observe(this, EventObserver { user -> setUpEmail(user!!) })
        // The save button is shown or hidden, not enabled or disabled, by whether the typed email
        // differs from the stored one.
        viewModel.emailDifferent.observe(this, EventObserver { different ->
            if (different) {
                enableSaveButton()
            } else {
                disableSaveButton()
            }
        })
        // These two are observed directly rather than through EventObserver, so the emitted value
        // is ignored and any emission triggers the handler.
        viewModel.emailsMatching.observe(this) { showEnterPasswordOverlay() }
        viewModel.emailUpdated.observe(this) { handleEmailUpdated() }
        viewModel.serverErrors.observe(this, EventObserver { errors -> handleValidationErrors(errors!!) })
        viewModel.loadingEvent.observe(this, EventObserver { loading ->
            if (loading) {
                showLoader()
            } else {
                dismissLoader()
            }
        })
        viewModel.errorEvent.observe(this, EventObserver { hasError ->
            if (hasError) {
                showGeneralServerError()
            }
        })
    }

    private fun showEnterPasswordOverlay() {
        // The dialog passes the entered password to the lambda, which forwards it together with
        // the email from the first field.
        val passwordDialog = DcaEnterPasswordDialog(this, { password -> onPasswordConfirmed(password) }, tokenManager)
        passwordDialog.show()
    }

    private fun handleEmailUpdated() {
        // No data intent is attached, so the caller learns only that the update succeeded.
        setResult(Activity.RESULT_OK, null)
        finish()
    }

    private fun onPasswordConfirmed(password: String) {
        // Only the first field's value is submitted; the confirm field takes part only in the
        // save-time check.
        viewModel.onPasswordConfirmed(emailEditText.getSelectedValue(), password)
    }

    private fun setupViews() {
        setupHeaders()
        setupTitle()
        setupFields()
    }

    private fun setupFields() {
        setupEmailEditText()
        setupConfirmEmailEditText()
    }

    private fun setupTitle() {
        val titleTextView = findViewById<TitleTextView>(R.id.edit_screen_title)
        titleTextView.text = getString(R.string.edit_email)
    }

    private fun setupHeaders() {
        cancelBtn = findViewById(R.id.cancel_button)
        cancelBtn.setOnClickListener {
            hideKeyboard()
            finish()
        }
        saveBtn = findViewById(R.id.save_button)
        saveBtn.setOnClickListener {
            hideKeyboard()

            // The widgets themselves are passed, so the view model reads their current values and
            // can compare the two fields.
            viewModel.onSaveButtonClicked(emailEditText, confirmEmailEditText)
        }
    }

    private fun setupEmailEditText() {
        emailEditText = findViewById(R.id.emailEditText)
        emailEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        emailEditText.setMaxLength(DcaConstants.EMAIL_MAX_CHAR_NUMBER)
        emailEditText.setHeaderText(resources.getString(R.string.email_address))
        emailEditText.setFooterText(null)
        emailEditText.setEditTextHint(resources.getString(R.string.email_hint))
        emailEditText.setListener(this)
    }

    private fun setupConfirmEmailEditText() {
        confirmEmailEditText = findViewById(R.id.confirmEmailEditText)
        confirmEmailEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        confirmEmailEditText.setMaxLength(DcaConstants.EMAIL_MAX_CHAR_NUMBER)
        confirmEmailEditText.setHeaderText(resources.getString(R.string.confirm_email_address))
        confirmEmailEditText.setFooterText(null)
        confirmEmailEditText.setEditTextHint(resources.getString(R.string.confirm_email_hint))
        confirmEmailEditText.setListener(this)
    }

    /**
     * A change in either field reports the first field's value, so an edit to the confirm field
     * resends an unchanged value.
     */
    override fun onEditTextValueChanged(editText: DcaGreyEditText, value: String) {
        viewModel.onEmailTextChanged(emailEditText.getSelectedValue())
    }

    private fun setUpEmail(user: DcaUser) {
        val email = user.email
        emailEditText.setPreselectedValue(email)
        confirmEmailEditText.setPreselectedValue(email)
    }

    private fun enableSaveButton() {
        saveBtn.visibility = View.VISIBLE
    }

    private fun disableSaveButton() {
        // INVISIBLE keeps the button's space in the header, so the layout does not shift when it
        // toggles.
        saveBtn.visibility = View.INVISIBLE
    }

    /**
     * A non-empty list shows only the first error, using its message as a string resource on the
     * email field. An empty list falls back to the general server error.
     */
    private fun handleValidationErrors(errors: List<ServerConstants.Error>) {
        if (errors.isNotEmpty()) {
            emailEditText.setError(resources.getString(errors.first().message))
        } else {
            showGeneralServerError()
        }
    }

}

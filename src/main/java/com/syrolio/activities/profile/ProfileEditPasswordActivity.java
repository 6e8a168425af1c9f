package com.syrolio.activities.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * ProfileEditPassword Activity is used to edit password of the user.
 */
public class ProfileEditPasswordActivity extends BaseActivity implements DcaGreyEditText.DcaEditTextListener {

    private static final String TAG = "ProfileEditPassActivity";
    private DcaGreyEditText newPasswordEditText;
    private DcaGreyEditText confirmPasswordEditText;
    private DcaGreyEditText currentPasswordEditText;
    private DcaScrollView scrollView;
    private Button saveBtn;
    /**
     * Filled directly by ProfileEditPasswordActivity_MembersInjector, so this field cannot be
     * private.
     */
    @Inject
    UserManagerContract userManager;

    /**
     * Method used to change the password of the user and return the new password as the activity result.
     *
     * @param currentPassword - current password of user.
     * @param newPassword     - new password of user.
     */
    private void changePassword(final String currentPassword, final String newPassword) {

        // The loader is shown before the request. On success it is hidden in onCompleteDo;
        // onServerError calls dismissLoader instead.
        loaderManager.showLoader(this);

        // The subscription is added to the activity's CompositeDisposable, so disposing that
        // composite also disposes this request.
        disposables.add(userManager.changePassword(currentPassword, newPassword).subscribeWith(new CompletableWrapper(this) {
            @Override
            public void onCompleteDo() {
                loaderManager.hideLoader();
                // Set Result
                Intent returnIntent = new Intent();
                // The caller reads the new password back under the "password" key, so both sides
                // must use the same key.
                returnIntent.putExtra("password", newPassword);
                setResult(Activity.RESULT_OK, returnIntent);
                // setResult runs before finish so the caller receives RESULT_OK together with the
                // extra.
                finish();
            }
        }));
    }

    /**
     * Method used enable the save button whenever value updated in the field edit Texts.
     */
    private void enableSaveBtn() {
        // The Save button only becomes visible on the first edit. Nothing here hides it again.
        if (saveBtn.getVisibility() != View.VISIBLE) {
            saveBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Method used to populate validation errors on corresponding fields.
     *
     * @param responseResult - response result object which contains list of validation errors.
     */
    private void handleValidationErrors(final DcaResponseResult responseResult) {
        // A null error list marks no fields. Errors are matched by field name ignoring case, and
        // names other than currentPassword and newPassword are skipped.
        ArrayList<DcaValidationError> validationErrors = responseResult.getErrors();
        if (validationErrors != null) {
            for (DcaValidationError validationError : validationErrors) {
                if (validationError.getFieldName().equalsIgnoreCase("currentPassword")) {
                    currentPasswordEditText.setError(validationError.getErrorMessage());
                } else if (validationError.getFieldName().equalsIgnoreCase("newPassword")) {
                    newPasswordEditText.setError(validationError.getErrorMessage());
                }
            }
        }
    }

    /**
     * Method to take scroll view to the field with error state.
     */
    private void scrollToFieldWithErrorState() {
        // Only the first field in error is scrolled to, checked in on-screen order: current, new,
        // confirm. If no field is in error, nothing scrolls. Example: parent top 40 and field top
        // 200 give a scroll position of 240.
        ViewGroup parent = findViewById(R.id.editProfileInfoParentLayout);
        if (currentPasswordEditText.isFieldInErrorState()) {
            int yPos = parent.getTop() + currentPasswordEditText.getTop();
            scrollView.scrollTo(0, yPos);
        } else if (newPasswordEditText.isFieldInErrorState()) {
            int yPos = parent.getTop() + newPasswordEditText.getTop();
            scrollView.scrollTo(0, yPos);
        } else if (confirmPasswordEditText.isFieldInErrorState()) {
            int yPos = parent.getTop() + confirmPasswordEditText.getTop();
            scrollView.scrollTo(0, yPos);
        }
    }

    /**
     * Method used to initialize Confirm Password Edit Text with max length property and input type.
     */
    private void setupConfirmPasswordEditText() {
        confirmPasswordEditText = findViewById(R.id.confirmPasswordEditText);
        // All three password fields use the same PASSWORD_MAX_CHAR_NUMBER limit.
        confirmPasswordEditText.setMaxLength(DcaConstants.PASSWORD_MAX_CHAR_NUMBER);
        confirmPasswordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        confirmPasswordEditText.setIsPassword(true);
        confirmPasswordEditText.setHeaderText(getResources().getString(R.string.confirm_password_header));
        // A null footer leaves this field without footer text. Only the new password field shows
        // the strength hint.
        confirmPasswordEditText.setFooterText(null);
        confirmPasswordEditText.setEditTextHint(getResources().getString(R.string.confirm_password_hint));
        confirmPasswordEditText.setListener(this);
    }

    /**
     * Method used to initialize Current Password Edit Text with max length property, input type & hint.
     */
    private void setupCurrentPasswordEditText() {
        currentPasswordEditText = findViewById(R.id.currentPasswordEditText);
        currentPasswordEditText.setMaxLength(DcaConstants.PASSWORD_MAX_CHAR_NUMBER);
        currentPasswordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The current password field masks its text through the inner EditText with id editTextView
        // instead of setIsPassword. That child must exist in the DcaGreyEditText layout.
        EditText editText = currentPasswordEditText.findViewById(R.id.editTextView);
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        currentPasswordEditText.setHeaderText(getResources().getString(R.string.current_password_header));
        currentPasswordEditText.setFooterText(null);
        currentPasswordEditText.setEditTextHint(getResources().getString(R.string.current_password_hint));
        currentPasswordEditText.setListener(this);
    }

    /**
     * Method used to set up header views.
     */
    private void setupHeaders() {
        Button backBtn = findViewById(R.id.backBtn);
        /* On click operation of back image button.
         */
        backBtn.setOnClickListener(view -> {
            hideKeyboard();
            finish();
        });
        // saveBtn is assigned here. onStart binds clicks to it, so setupViews has to run in
        // onCreate first.
        saveBtn = findViewById(R.id.saveBtn);
    }

    /**
     * Method used to initialize New Password Edit Text with max length property and input type.
     */
    private void setupNewPasswordEditText() {
        newPasswordEditText = findViewById(R.id.newPasswordEditText);
        newPasswordEditText.setMaxLength(DcaConstants.PASSWORD_MAX_CHAR_NUMBER);
        newPasswordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        newPasswordEditText.setIsPassword(true);
        newPasswordEditText.setHeaderText(getResources().getString(R.string.password_new_password_header));
        newPasswordEditText.setFooterText(getResources().getString(R.string.profile_password_strength_string));
        newPasswordEditText.setEditTextHint(getResources().getString(R.string.new_password_hint));
        newPasswordEditText.setListener(this);
    }

    /**
     * Method used to initialize scroll view and 'Dismiss keyboard' on click of the parent layout.
     */
    private void setupScrollView() {
        scrollView = findViewById(R.id.editProfileInfoScrollView);
        ViewGroup parent = findViewById(R.id.editProfileInfoParentLayout);
        parent.setOnClickListener(view -> hideKeyboard());
    }

    /**
     * Method used to set up views.
     */
    private void setupViews() {
        setupScrollView();
        setupHeaders();
        setupCurrentPasswordEditText();
        setupNewPasswordEditText();
        setupConfirmPasswordEditText();
    }

    /**
     * Returns true when the field are valid else false
     */
    private boolean validateFields() {

        // Each validator runs and is stored before the results are combined. This way every
        // invalid field gets its error state in one pass, instead of stopping at the first
        // failure.
        boolean isCurrentPasswordValid = ValidatorUtils.validateCurrentProfilePassword(getApplicationContext(), currentPasswordEditText,
                currentPasswordEditText.getHeaderText());
        boolean isNewPasswordValid = ValidatorUtils.validateProfilePassword(newPasswordEditText,
                newPasswordEditText.getHeaderText());
        boolean isConfirmPasswordValid = ValidatorUtils.validateConfirmPassword(confirmPasswordEditText, newPasswordEditText,
                getResources().getString(R.string.password_error));

        return (isCurrentPasswordValid && isNewPasswordValid && isConfirmPasswordValid);

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_profile_edit_password);
        setupViews();
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText dcaGreyEditText, String string) {
        // Reference comparison against the three password fields. Edits from any other
        // DcaGreyEditText leave the Save button alone.
        if (dcaGreyEditText == currentPasswordEditText || dcaGreyEditText == newPasswordEditText ||
                dcaGreyEditText == confirmPasswordEditText) {
            enableSaveBtn();
        }
    }

    @Override
    public void onServerError(final String errorResponse) {
        // If the error body cannot be parsed into validation errors, a general error is shown
        // instead. In both cases the view then scrolls to the first field in error.
        loaderManager.dismissLoader();
        try {
            DcaResponseResult responseResult = ErrorManager.getValidationErrors(errorResponse);
            handleValidationErrors(responseResult);
        } catch (DcaException e) {
            showGeneralServerError();
        }
        scrollToFieldWithErrorState();
    }

    /**
     * Use RxBinding to handle the save button click, throttled.
     */
    @Override
    public void onStart() {
        // The click stream is throttled with throttleFirst over THROTTLE_MILLIS. A tap within that
        // time of an accepted tap is dropped, and a later tap triggers another save. This stops
        // repeated taps from sending duplicate change requests.
        super.onStart();
        // RxBinding Click Event - Save button click
        disposables.add(RxView.clicks(saveBtn)
                .throttleFirst(DcaConstants.THROTTLE_MILLIS, TimeUnit.MILLISECONDS)
                .subscribe((ignored) -> {
                    hideKeyboard();
                    if (validateFields()) {
                        // The typed values of the current and new password fields are sent. The
                        // confirm field is only used for validation.
                        changePassword(currentPasswordEditText.getSelectedValue(), newPasswordEditText.getSelectedValue());
                    } else {
                        // Error State
                        scrollToFieldWithErrorState();
                    }
                }));
    }

}

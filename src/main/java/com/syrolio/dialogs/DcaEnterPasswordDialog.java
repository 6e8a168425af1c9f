/*
 * Asks the user to re-enter their password in an overlay and passes it on only after TokenManager
 * confirms it. Both the submit button and the keyboard's Done action lead to submitPassword, which
 * either shows an error on the field or dismisses the dialog and hands the password to the
 * listener.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.webservice.managers.TokenManager;

public class DcaEnterPasswordDialog extends Dialog {

    private DcaGreyEditText editTextView;
    private final DcaEnterPasswordDialogListener listener;
    private final TokenManager tokenManager;

    public interface DcaEnterPasswordDialogListener {
        void onPasswordConfirmed(String password);
    }

    public DcaEnterPasswordDialog(@NonNull Context context, DcaEnterPasswordDialogListener listener, TokenManager tokenManager) {
        super(context, R.style.OverlayDialog);

        this.listener = listener;
        this.tokenManager = tokenManager;
        setupViews();
    }

    void dismissOnCloseClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    void submitOnClick(View view) {
        submitPassword();
    }

    private void setupViews() {
        setContentView(R.layout.dialog_enter_password_overlay);

        if (getWindow() != null) {
            // Pans the window when the keyboard opens so the focused password field stays visible
            // instead of the layout being resized.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        // Set title
        TextView titleTxtView = findViewById(R.id.title_text_view);
        titleTxtView.setText(getContext().getResources().getString(R.string.profile_info_dialog_enter_pass_title));

        // Set message
        TextView msgTxtView = findViewById(R.id.message_text_view);
        msgTxtView.setText(getContext().getResources().getString(R.string.profile_info_dialog_enter_pass_message));

        // Set EditText
        editTextView = findViewById(R.id.password_edit_text);
        editTextView.setHeaderText("");
        editTextView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Masks the typed characters on the inner EditText.
        editTextView.getEditTextView().setTransformationMethod(PasswordTransformationMethod.getInstance());
        editTextView.getEditTextView().setImeOptions(EditorInfo.IME_ACTION_DONE);
        editTextView.setEditTextHint(getContext().getResources().getString(R.string.profile_info_dialog_enter_pass_edit_text_hint));
        editTextView.getEditTextView().setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                submitPassword();
            }
            // Returning false leaves the Done action unconsumed, so the framework's default
            // handling for it still runs after submission.
            return false;
        });

        // Set submit button
        Button btnSubmit = findViewById(R.id.submit_btn);
        btnSubmit.setOnClickListener(v -> DcaEnterPasswordDialog.this.submitOnClick(v));

        // Set close button
        findViewById(R.id.close_wizard_btn).setOnClickListener(v -> DcaEnterPasswordDialog.this.dismissOnCloseClick(v));
    }

    /**
     * A null or empty value shows the mandatory-field error without calling TokenManager; a
     * non-empty value is checked, and on success the dialog is dismissed before the listener runs,
     * so the listener sees the dialog already gone. For example, an empty field gets an error made
     * of the password header text, a space, then the mandatory message.
     */
    private void submitPassword() {
        String password = editTextView.getSelectedValue();
        if (password != null && password.length() > 0) {
            if (tokenManager.passwordIsConfirmed(password)) {
                dismiss();
                listener.onPasswordConfirmed(password);
            } else {
                editTextView.setError(getContext().getResources().getString(R.string.profile_info_dialog_enter_pass_error));
            }
        } else {
            String error = getContext().getResources().getString(R.string.signup_password_header) +
                    " " + getContext().getResources().getString(R.string.mandatory_field_error_message);
            editTextView.setError(error);
        }
    }

}

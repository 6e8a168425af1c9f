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

import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.webservice.managers.TokenManager;

/**
 * Asks the user to re-enter their password and checks it with TokenManager. On a match it
 * dismisses, then hands the entered password to the listener.
 */
public class DcaEnterPasswordDialog extends Dialog {

    private DcaGreyEditText editTextView;
    private final DcaEnterPasswordDialogListener listener;
    private final TokenManager tokenManager;

    public interface DcaEnterPasswordDialogListener {
        void onPasswordConfirmed(String password);
    }

    public DcaEnterPasswordDialog(@NonNull Context context, DcaEnterPasswordDialogListener listener, TokenManager tokenManager) {
        super(context, 2132083370);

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
        setContentView(2131558644);

        // Panning keeps the focused password field visible above the soft keyboard.
        if (getWindow() != null) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        // Set title
        TextView titleTxtView = findViewById(2131364595);
        titleTxtView.setText(getContext().getResources().getString(2132019690));

        // Set message
        TextView msgTxtView = findViewById(2131363487);
        msgTxtView.setText(getContext().getResources().getString(2132019689));

        // Set EditText
        editTextView = findViewById(2131363814);
        editTextView.setHeaderText("");
        editTextView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Masking is set on the inner field directly.
        editTextView.getEditTextView().setTransformationMethod(PasswordTransformationMethod.getInstance());
        editTextView.getEditTextView().setImeOptions(EditorInfo.IME_ACTION_DONE);
        editTextView.setEditTextHint(getContext().getResources().getString(2132019687));
        // The Done key submits like the button does. Returning false leaves the editor's default
        // Done handling in place.
        editTextView.getEditTextView().setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                submitPassword();
            }
            return false;
        });

        // Set submit button
        Button btnSubmit = findViewById(2131364476);
        btnSubmit.setOnClickListener(v -> DcaEnterPasswordDialog.this.submitOnClick(v));

        // Set close button
        findViewById(2131362448).setOnClickListener(v -> DcaEnterPasswordDialog.this.dismissOnCloseClick(v));
    }

    /**
     * Empty or null input shows a required-field style error. A wrong password shows an error and
     * keeps the dialog open. Dismissal happens before the listener is called.
     */
    private void submitPassword() {
        String password = editTextView.getSelectedValue();
        if (password != null && password.length() > 0) {
            if (tokenManager.passwordIsConfirmed(password)) {
                dismiss();
                listener.onPasswordConfirmed(password);
            } else {
                editTextView.setError(getContext().getResources().getString(2132019688));
            }
        } else {
            // The error text is two string resources joined by one space.
            String error = getContext().getResources().getString(2132020068) +
                    " " + getContext().getResources().getString(2132018637);
            editTextView.setError(error);
        }
    }

}

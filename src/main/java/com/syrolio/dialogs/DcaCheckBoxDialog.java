/*
 * Shows an overlay dialog with a title, message, two buttons and a toggle row, all filled from
 * constructor arguments. The constructor sets the layout first, then fonts and the fixed close and
 * negative listeners, then texts, then the caller's positive and toggle listeners. The close,
 * negative and positive buttons all end in dismissDialog, which records in the login preferences
 * that the verification dialog should not be shown again.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.managers.FontManager;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.views.DcaToggleView;

public class DcaCheckBoxDialog extends Dialog {
    /**
     * Initialized with the other field initializers before the constructor body runs, so it is
     * ready when setupViews attaches it.
     */
    private View.OnClickListener closeButtonClickListener = v -> DcaCheckBoxDialog.this.dismissOnCloseClick(v);
    private View.OnClickListener negativeButtonClickListener = v -> DcaCheckBoxDialog.this.dismissOnNegativeClick(v);
    private final LoginSharedPreferencesContract loginSharedPreferences;

    public DcaCheckBoxDialog(@NonNull final Context context, final String title, final String message, final String positiveButtonText,
                             final String negativeButtonText, final String checkBoxText, final View.OnClickListener positiveButtonClickListener,
                             final View.OnClickListener onToggleListener, final LoginSharedPreferencesContract loginSharedPreferences) {
        super(context, R.style.OverlayDialog);

        this.loginSharedPreferences = loginSharedPreferences;

        // Must come before every findViewById call below; until the layout is set those lookups
        // find no views.
        setContentView(R.layout.dialog_checkbox_dca);
        setupViews();
        setText(title, message, positiveButtonText, negativeButtonText, checkBoxText);
        setPositiveButtonClickListener(positiveButtonClickListener);
        setOnToggleListener(onToggleListener);
    }

    /**
     * Writes the preference only while the dialog is showing, so a second call after dismissal
     * changes nothing. Only the three button handlers in this class reach it; leaving the dialog
     * any other way skips the preference write.
     */
    private void dismissDialog() {
        if (this.isShowing()) {
            dismiss();
            loginSharedPreferences.setShouldShowVerificationDialog(false);
        }
    }

    void dismissOnCloseClick(final View v) {
        dismissDialog();
    }

    void dismissOnNegativeClick(final View v) {
        dismissDialog();
    }

    /**
     * The caller's callback runs first, while the dialog is still showing; if the callback itself
     * dismisses the dialog, isShowing is then false and the preference is not written.
     */
    private void dismissOnPositiveClick(final View.OnClickListener positiveButtonCallback, final View v) {
        positiveButtonCallback.onClick(v);
        dismissDialog();
    }

    private void setButtonText(final String text, final Button button) {
        button.setText(text);
    }

    private void setCheckboxText(final String text) {
        final DcaToggleView dcaToggleView = (DcaToggleView)findViewById(R.id.toggle_view);
        dcaToggleView.setToggleText(text);
    }

    private void setFont() {
        FontManager.setFontStyleByResId((Button) findViewById(R.id.negative_button), R.string.font_text_highlighted);
        FontManager.setFontStyleByResId((Button) findViewById(R.id.positive_button), R.string.font_text_highlighted);
    }

    private void setIndependentListeners() {
        findViewById(R.id.close_button).setOnClickListener(closeButtonClickListener);
        findViewById(R.id.negative_button).setOnClickListener(negativeButtonClickListener);
    }

    private void setMessage(final String text) {
        final TextView textView = (TextView)findViewById(R.id.message_text_view);
        setTextViewText(text, textView);
    }

    private void setNegativeButtonText(final String text) {
        final Button button = (Button)findViewById(R.id.negative_button);
        setButtonText(text, button);
    }

    /**
     * The dialog only forwards clicks on the toggle to the caller's listener; it keeps no toggle
     * state of its own.
     */
    private void setOnToggleListener(final View.OnClickListener onToggleListener) {
        final DcaToggleView dcaToggleView = (DcaToggleView)findViewById(R.id.toggle_view);
        dcaToggleView.setOnClickListener(onToggleListener);
    }

    private void setPositiveButtonClickListener(final View.OnClickListener positiveButtonCallback) {
        findViewById(R.id.positive_button).setOnClickListener(v -> DcaCheckBoxDialog.this.dismissOnPositiveClick(positiveButtonCallback, v));
    }

    private void setPositiveButtonText(final String text) {
        final Button button = (Button)findViewById(R.id.positive_button);
        setButtonText(text, button);
    }

    /**
     * Each argument goes to one view, and the checkbox text goes to the toggle view.
     */
    private void setText(
            final String title, final String message, final String positiveButtonText, final String negativeButtonText, final String checkBoxText) {
        setTitle(title);
        setMessage(message);
        setPositiveButtonText(positiveButtonText);
        setNegativeButtonText(negativeButtonText);
        setCheckboxText(checkBoxText);
    }

    private void setTextViewText(final String text, final TextView textView) {
        textView.setText(text);
    }

    /**
     * Takes a String, so the call setTitle(title) in setText picks this overload over Dialog's
     * CharSequence version and writes into the layout's title view rather than the window title.
     */
    private void setTitle(final String text) {
        final TextView textView = (TextView)findViewById(R.id.title_text_view);
        setTextViewText(text, textView);
    }

    private void setupViews() {
        setFont();
        setIndependentListeners();
    }
}

/*
 * Two-button confirmation dialog with a title, a message and a close control. The constructor
 * inflates the layout, keeps references to the title, message and both buttons, and wires close
 * and go-back to ExitDialogClickListener, whose handlers dismiss. The end button gets a font but
 * no listener, so callers attach one with setupEndButtonListener, and the setters restyle text,
 * colors and backgrounds after construction. configureLockMethodLink rewrites the message with a
 * clickable part that opens profile info and closes the dialog.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;

public class ExitDialog extends Dialog {

    private TitleTextView title;
    private ContentTextView message;
    private Button goBackButton;
    private Button endButton;

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.OverlayDialog);
        setupViews();
    }

    // Entry points called by ExitDialogClickListener
    public static void onGoBackButtonClick(ExitDialog dialog, View view) {
        dialog.dismissFromGoBackButton(view);
    }

    public static void onCloseButtonClick(ExitDialog dialog, View view) {
        dialog.dismissFromCloseButton(view);
    }

    private void setupViews() {
        setContentView(R.layout.dialog_exit_sign_up);
        title = findViewById(R.id.title_text_view);
        message = findViewById(R.id.message_text_view);
        // Close and go-back listeners are set here; a later setupGoBackButton call replaces the
        // go-back one.
        findViewById(R.id.close_wizard_btn).setOnClickListener(new ExitDialogClickListener(this, 0));
        goBackButton = findViewById(R.id.go_back_btn);
        FontManager.setFontStyleByResId(goBackButton, R.string.font_text_highlighted);
        goBackButton.setOnClickListener(new ExitDialogClickListener(this, 1));
        endButton = findViewById(R.id.end_btn);
        // endButton has no click listener yet; until setupEndButtonListener is called, tapping it
        // does nothing.
        FontManager.setFontStyleByResId(endButton, R.string.font_text_highlighted);
    }

    public void setTitleText(@StringRes int resId) {
        title.setText(resId);
    }

    public void setTitleTextColor(@ColorRes int resId) {
        // resId must be a color resource; an unknown id makes Resources throw NotFoundException.
        title.setTextColor(getContext().getResources().getColor(resId));
    }

    public void setMessageText(@StringRes int resId) {
        message.setText(resId);
    }

    public void setMessageTextColor(@ColorRes int resId) {
        message.setTextColor(getContext().getResources().getColor(resId));
    }

    public void setEndButtonText(@StringRes int resId) {
        endButton.setText(resId);
    }

    public void setEndButtonTextColor(@ColorRes int resId) {
        endButton.setTextColor(getContext().getResources().getColor(resId));
    }

    public void setEndButtonBackground(@DrawableRes int resId) {
        endButton.setBackground(ContextCompat.getDrawable(getContext(), resId));
    }

    public void setGoBackButtonText(@StringRes int resId) {
        goBackButton.setText(resId);
    }

    public void setGoBackButtonTextColor(@ColorRes int resId) {
        goBackButton.setTextColor(getContext().getResources().getColor(resId));
    }

    public void setGoBackButtonBackground(@DrawableRes int resId) {
        goBackButton.setBackground(ContextCompat.getDrawable(getContext(), resId));
    }

    /**
     * Passing null clears the listener and leaves the end button with no click action.
     */
    public void setupEndButtonListener(@Nullable View.OnClickListener listener) {
        endButton.setOnClickListener(listener);
    }

    /**
     * Replaces the ExitDialogClickListener set in setupViews, so go-back no longer closes the
     * dialog unless the new listener does.
     */
    public void setupGoBackButton(View.OnClickListener listener) {
        goBackButton.setOnClickListener(listener);
    }

    /**
     * The lambda passed here is the tap action for the linked part of the message.
     */
    public void configureLockMethodLink(final TextViewHelperFacade textViewHelperFacade) {
        textViewHelperFacade.setTextAndSpanOnTextViewWhenMultipleClickables(message,
                new SpannableString(getContext().getString(R.string.dialog_logout_message_app_unlocked)),
                getContext().getResources().getColor(R.color.colorPrimaryLinkText),
                getContext().getString(R.string.dialog_logout_message_app_unlocked_span), () -> {
                    // Navigation starts before the dismiss, so one tap on the link both opens
                    // profile info and closes this dialog.
                    NavigationManager.openProfileInfoActivity(getContext(), false, true);
                    ExitDialog.this.dismiss();
                });
    }

    /**
     * The isShowing guard keeps a repeated tap from calling dismiss on a dialog that is already
     * closed.
     */
    private void dismissFromCloseButton(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Same guard as the close path, so the go-back tap is harmless once the dialog is gone.
     */
    private void dismissFromGoBackButton(View view) {
        if (isShowing()) {
            dismiss();
        }
    }
}

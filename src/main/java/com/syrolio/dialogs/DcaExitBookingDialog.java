package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.managers.FontManager;

/**
 * Close and go back only dismiss. The end button does nothing until setupEndButton is called, and
 * the title and message come from the caller.
 */
public class DcaExitBookingDialog extends Dialog {
    private Button endButton;
    private Button goBackBtn;
    private TextView messageTextView;
    private TextView titleTextView;

    public DcaExitBookingDialog(@NonNull Context context) {
        super(context, 2132083370);
        setupViews();
    }

    void dismissOnCloseClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    void dismissOnGoBackClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    private void setupViews() {
        setContentView(2131558645);

        // Set dialog title
        titleTextView = findViewById(2131364595);
        FontManager.setFontStyleByResId(titleTextView, 2132018295);

        // Set dialog message
        messageTextView = findViewById(2131363487);
        FontManager.setFontStyleByResId(messageTextView, 2132018292);

        // Set close button
        findViewById(2131362448).setOnClickListener(v -> DcaExitBookingDialog.this.dismissOnCloseClick(v));

        // Set go back button
        goBackBtn = findViewById(2131363103);
        FontManager.setFontStyleByResId(goBackBtn, 2132018291);
        goBackBtn.setOnClickListener(v -> DcaExitBookingDialog.this.dismissOnGoBackClick(v));

        // Set end button
        endButton = findViewById(2131362890);
        FontManager.setFontStyleByResId(endButton, 2132018291);
    }

    /**
     * res is a string resource id. The fields are assigned in the constructor, so this can be
     * called any time after construction.
     */
    public void setMessageText(int res) {
        messageTextView.setText(res);
    }

    public void setTitleText(int res) {
        titleTextView.setText(res);
    }

    public void setupEndButton(View.OnClickListener onClickListener) {
        endButton.setOnClickListener(onClickListener);
    }
}

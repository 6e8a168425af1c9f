/*
 * Shows an exit-confirmation overlay: close and go-back dismiss it, and the end button's action is
 * supplied by the caller through setupEndButton. The title and message views keep their layout
 * text unless the caller replaces them with string resources.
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

public class DcaExitBookingDialog extends Dialog {
    private Button endButton;
    private Button goBackBtn;
    private TextView messageTextView;
    private TextView titleTextView;

    public DcaExitBookingDialog(@NonNull Context context) {
        super(context, R.style.OverlayDialog);
        // All view fields are assigned here, so the public setters are usable right after
        // construction.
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
        setContentView(R.layout.dialog_exit_book_appt);

        // Set dialog title
        titleTextView = findViewById(R.id.title_text_view);
        FontManager.setFontStyleByResId(titleTextView, R.string.font_title);

        // Set dialog message
        messageTextView = findViewById(R.id.message_text_view);
        FontManager.setFontStyleByResId(messageTextView, R.string.font_text_regular);

        // Set close button
        findViewById(R.id.close_wizard_btn).setOnClickListener(v -> DcaExitBookingDialog.this.dismissOnCloseClick(v));

        // Set go back button
        goBackBtn = findViewById(R.id.go_back_btn);
        FontManager.setFontStyleByResId(goBackBtn, R.string.font_text_highlighted);
        goBackBtn.setOnClickListener(v -> DcaExitBookingDialog.this.dismissOnGoBackClick(v));

        // Set end button
        endButton = findViewById(R.id.end_btn);
        FontManager.setFontStyleByResId(endButton, R.string.font_text_highlighted);
    }

    /**
     * Takes a string resource id, not literal text.
     */
    public void setMessageText(int res) {
        messageTextView.setText(res);
    }

    public void setTitleText(int res) {
        titleTextView.setText(res);
    }

    /**
     * Replaces any earlier listener; without a call the end button does nothing on click.
     */
    public void setupEndButton(View.OnClickListener onClickListener) {
        endButton.setOnClickListener(onClickListener);
    }
}

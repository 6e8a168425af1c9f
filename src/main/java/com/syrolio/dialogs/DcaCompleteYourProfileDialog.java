package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.syrolio.managers.FontManager;

/**
 * Close and back only dismiss. The complete button does nothing until setupCompleteButton is
 * called.
 */
@Deprecated
public class DcaCompleteYourProfileDialog extends Dialog {
    private Button backButton;
    private Button completeButton;

    public DcaCompleteYourProfileDialog(@NonNull Context context) {
        super(context, 2132083370);
        setupViews();
    }

    void dismissOnCloseClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    void dismissOnBackClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    private void setupViews() {
        setContentView(2131558636);

        // Set close button
        findViewById(2131362448).setOnClickListener(v -> DcaCompleteYourProfileDialog.this.dismissOnCloseClick(v));

        // Set back button
        backButton = findViewById(2131363103);
        FontManager.setFontStyleByResId(backButton, 2132018291);
        backButton.setOnClickListener(v -> DcaCompleteYourProfileDialog.this.dismissOnBackClick(v));

        // Set complete button
        completeButton = findViewById(2131362582);
        FontManager.setFontStyleByResId(completeButton, 2132018291);
    }

    /**
     * Replaces any earlier listener. It does not dismiss the dialog, so the listener must do that
     * if needed.
     */
    public void setupCompleteButton(View.OnClickListener onClickListener) {
        completeButton.setOnClickListener(onClickListener);
    }
}

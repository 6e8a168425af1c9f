/*
 * Shows an overlay asking the user to complete their profile, with close and back buttons that
 * only dismiss it and a complete button whose action the caller supplies. Views are looked up once
 * in the constructor, so setupCompleteButton works any time after construction.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

@Deprecated
public class DcaCompleteYourProfileDialog extends Dialog {
    private Button backButton;
    private Button completeButton;

    public DcaCompleteYourProfileDialog(@NonNull Context context) {
        super(context, R.style.OverlayDialog);
        setupViews();
    }

    /**
     * Dismisses only if showing, so a repeated click does nothing.
     */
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
        setContentView(R.layout.dialog_complete_your_profile);

        // Set close button
        findViewById(R.id.close_wizard_btn).setOnClickListener(v -> DcaCompleteYourProfileDialog.this.dismissOnCloseClick(v));

        // Set back button
        backButton = findViewById(R.id.go_back_btn);
        FontManager.setFontStyleByResId(backButton, R.string.font_text_highlighted);
        backButton.setOnClickListener(v -> DcaCompleteYourProfileDialog.this.dismissOnBackClick(v));

        // Set complete button
        completeButton = findViewById(R.id.complete_btn);
        // The complete button gets a font but no listener here; until setupCompleteButton is
        // called it does nothing on click.
        FontManager.setFontStyleByResId(completeButton, R.string.font_text_highlighted);
    }

    public void setupCompleteButton(View.OnClickListener onClickListener) {
        completeButton.setOnClickListener(onClickListener);
    }
}

/*
 * Confirmation dialog for ending a video appointment. The end button runs the callback given to
 * the constructor and then dismisses. Go back and the close icon only dismiss, and only while the
 * dialog is showing.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.functional.Function0;
import com.syrolio.managers.FontManager;

public class VidyoEndAppointmentDialog extends Dialog {
    //region Private Members
    private Function0 onEndClicked;
    //endregion

    //region Constructor
    public VidyoEndAppointmentDialog(@NonNull Context context, Function0 onEndClicked) {
        super(context, R.style.OverlayDialog);

        this.onEndClicked = onEndClicked;

        setupViews();
    }
    //endregion

    //region Private Members
    //region Event Handlers

    private void handleCloseWizard(View view) {
        // The isShowing check skips dismiss when the dialog is not on screen.
        if (isShowing()) this.dismiss();
    }

    private void handleGoBack(View view) {
        if (isShowing()) this.dismiss();
    }

    private void handleEnd(View view) {
        // The callback runs before dismiss, so it fires while the dialog is still shown.
        onEndClicked.invoke();
        // Clearing the field drops the dialog's reference to the callback after its single use.
        onEndClicked = null;

        this.dismiss();
    }

    //endregion

    //region View Setup

    private void setupViews() {
        // The title and message get only font styles below; no setText is called, so they keep
        // whatever text the layout gives them.
        this.setContentView(R.layout.dialog_end_consultation);

        TextView titleTextView = findViewById(R.id.title_text_view);
        FontManager.setFontStyleByResId(titleTextView, R.string.font_title);
        
        TextView messageTextView = findViewById(R.id.message_text_view);
        FontManager.setFontStyleByResId(messageTextView, R.string.font_text_regular);

        View closeWizardButton = findViewById(R.id.close_wizard_btn);
        closeWizardButton.setOnClickListener(this::handleCloseWizard);
        
        Button goBackButton = findViewById(R.id.go_back_btn);
        FontManager.setFontStyleByResId(goBackButton, R.string.font_text_highlighted);
        goBackButton.setOnClickListener(this::handleGoBack);

        Button endButton = findViewById(R.id.end_btn);
        FontManager.setFontStyleByResId(endButton, R.string.font_text_highlighted);

        endButton.setOnClickListener(this::handleEnd);
    }

    //endregion
    //endregion
}

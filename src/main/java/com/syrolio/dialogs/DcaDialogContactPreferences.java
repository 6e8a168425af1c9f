/*
 * Shows an overlay about contact preferences whose close and back buttons only dismiss it, while
 * the leave button dismisses it and then reports the choice through the listener given to the
 * constructor.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.syrolio.R;
public class DcaDialogContactPreferences extends Dialog {

    private Button backButton;
    private Button leaveButton;
    private DcaDialogContactPreferencesListener listener;

    public interface DcaDialogContactPreferencesListener {
        void onLeaveClicked();
    }

    public DcaDialogContactPreferences(@NonNull Context context, DcaDialogContactPreferencesListener listener) {
        super(context, R.style.OverlayDialog);
        // Stored before setupViews so the leave handler can reach it; it is never replaced
        // afterwards.
        this.listener = listener;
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

    /**
     * The listener is called even when the dialog was not showing, and only after dismissal, so
     * the caller reacts once the overlay is gone.
     */
    void dismissOnLeaveClick(View view) {
        if (isShowing()) {
            dismiss();
        }

        listener.onLeaveClicked();
    }

    private void setupViews() {
        setContentView(R.layout.dialog_contact_preferences);

        // Set close button
        findViewById(R.id.close_wizard_btn).setOnClickListener(v -> DcaDialogContactPreferences.this.dismissOnCloseClick(v));

        // Set back button
        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(v -> DcaDialogContactPreferences.this.dismissOnBackClick(v));

        // Set leave button
        leaveButton = findViewById(R.id.leave_button);
        leaveButton.setOnClickListener(v -> DcaDialogContactPreferences.this.dismissOnLeaveClick(v));
    }

}

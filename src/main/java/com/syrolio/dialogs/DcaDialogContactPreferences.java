package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

/**
 * Close and back only dismiss. Leave dismisses and then notifies the listener passed to the
 * constructor.
 */
public class DcaDialogContactPreferences extends Dialog {

    private Button backButton;
    private Button leaveButton;
    private DcaDialogContactPreferencesListener listener;

    public interface DcaDialogContactPreferencesListener {
        void onLeaveClicked();
    }

    public DcaDialogContactPreferences(@NonNull Context context, DcaDialogContactPreferencesListener listener) {
        super(context, 2132083370);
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
     * The listener is called even if the dialog was not showing, and always after dismissal.
     */
    void dismissOnLeaveClick(View view) {
        if (isShowing()) {
            dismiss();
        }

        listener.onLeaveClicked();
    }

    private void setupViews() {
        setContentView(2131558637);

        // Set close button
        findViewById(2131362448).setOnClickListener(v -> DcaDialogContactPreferences.this.dismissOnCloseClick(v));

        // Set back button
        backButton = findViewById(2131362186);
        backButton.setOnClickListener(v -> DcaDialogContactPreferences.this.dismissOnBackClick(v));

        // Set leave button
        leaveButton = findViewById(2131363366);
        leaveButton.setOnClickListener(v -> DcaDialogContactPreferences.this.dismissOnLeaveClick(v));
    }

}

/*
 * Dialog that shows a caller-supplied message under a video permissions title and passes the
 * user's choice to a permission manager. OK dismisses, then either opens the system settings or
 * asks for the permissions, depending on the flag given at construction. Tapping the close icon
 * tells the manager the permission was denied, then dismisses.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.PermissionManager;

public class VidyoPermissionDialog extends Dialog {

    //region Fields
    private ImageButton closeButton;
    private Button okButton;
    private String message;
    private PermissionManager permissionManager;
    /**
     * Chooses the OK action: true opens settings, false asks for permissions.
     */
    private boolean shouldOpenSettings;
    //endregion

    //region Init
    public VidyoPermissionDialog(@NonNull Context context, PermissionManager permissionManager, String message, boolean shouldOpenSettings) {
        super(context, R.style.OverlayDialog);

        this.message = message;
        this.permissionManager = permissionManager;
        this.shouldOpenSettings = shouldOpenSettings;

        setupViews();
    }
    //endregion

    //region Private Members
    //region Event Handlers

    private void handleCloseWizard(View view) {
        this.dismiss();
    }

    private void handleOk(View view) {
        this.dismiss();
        // The dialog is dismissed first, so it is already closing when the settings screen or
        // permission prompt appears. With the flag true, openSettings receives false; with it
        // false, askForPermissions runs instead.
        if (shouldOpenSettings) {
            permissionManager.openSettings(false);
        } else {
            permissionManager.askForPermissions();
        }
    }

    private void handleDeny(View view) {
        // The manager learns of the denial before the dialog is dismissed.
        permissionManager.onPermissionDenied();
        this.dismiss();
    }

    //endregion

    //region View Setup
    private void setupViews() {
        this.setContentView(R.layout.dialog_ask_for_permission);

        TextView titleTextView = findViewById(R.id.title_text_view);
        titleTextView.setText(R.string.vidyo_permissions_title);
        TextView messageTextView = findViewById(R.id.message_text_view);
        // The constructor's string is shown as given, with no resource lookup.
        messageTextView.setText(this.message);

        View closeWizardButton = findViewById(R.id.close_wizard_btn);
        closeWizardButton.setOnClickListener(this::handleCloseWizard);

        okButton = findViewById(R.id.ok_btn);
        FontManager.setFontStyleByResId(okButton, R.string.font_text_highlighted);
        okButton.setOnClickListener(this::handleOk);

        // Same view as above; this listener replaces the close-wizard one.
        closeButton = findViewById(R.id.close_wizard_btn);
        // Tapping the close icon therefore reports a denial to the manager instead of only
        // dismissing.
        closeButton.setOnClickListener(this::handleDeny);
    }

    //endregion
    //endregion
}

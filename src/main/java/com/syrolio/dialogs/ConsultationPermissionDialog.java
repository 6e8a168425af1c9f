/*
 * Full-screen dialog that explains a missing permission with a message supplied by the caller. The
 * OK button dismisses the dialog and then either opens settings, passing on the battery flag, or
 * asks for the permissions again through the PermissionManager. The choice between these depends
 * on shouldOpenSettings. The close icon reports a denial to the same manager and dismisses.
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

public class ConsultationPermissionDialog extends Dialog{

    private PermissionManager permissionManager;
    private Button okButton;
    private ImageButton closeButton;
    private String message;
    /**
     * Chooses what the OK button does: true opens settings, false asks for the permissions again.
     */
    private boolean shouldOpenSettings;
    /**
     * Read only when shouldOpenSettings is true, and then passed unchanged to openSettings.
     */
    private final boolean shouldOpenBatterySettings;

    public ConsultationPermissionDialog(@NonNull Context context, PermissionManager permissionManager, String message, boolean shouldOpenSettings, boolean shouldOpenBatterySettings) {
        super(context, R.style.fullscreen_dialog);
        this.message = message;
        this.permissionManager = permissionManager;
        this.shouldOpenSettings = shouldOpenSettings;
        this.shouldOpenBatterySettings = shouldOpenBatterySettings;
        setupViews();
    }

    void dismissFromDismissButton(View view){
        dismiss();
    }

    /**
     * Dismisses before calling the manager, so the dialog is already closing when the settings
     * screen or the permission prompt appears.
     */
    void openSettingsOrRequestPermissions(View view){
        dismiss();
        if(shouldOpenSettings){
            permissionManager.openSettings(shouldOpenBatterySettings);
        } else {
            permissionManager.askForPermissions();
        }
    }

    /**
     * Reports the denial before dismissing, which is the reverse of the order used on the OK path.
     */
    void handleDeniedClick(View view){
        permissionManager.onPermissionDenied();
        dismiss();
    }

    private void setupViews(){
        setContentView(R.layout.dialog_permission);

        ((TextView)findViewById(R.id.DialogTitle)).setText(R.string.dialog_permission__title);
        ((TextView)findViewById(R.id.DialogMessage)).setText(message);

        findViewById(R.id.Close).setOnClickListener(view -> dismissFromDismissButton(view));

        okButton = findViewById(R.id.OkButton);
        FontManager.setFontStyleByResId(okButton, R.string.font_sf_semibold);
        okButton.setOnClickListener(view -> openSettingsOrRequestPermissions(view));
        // same view as above, so this listener replaces the plain dismiss one
        closeButton = findViewById(R.id.Close);
        closeButton.setOnClickListener(view -> handleDeniedClick(view));
    }
}

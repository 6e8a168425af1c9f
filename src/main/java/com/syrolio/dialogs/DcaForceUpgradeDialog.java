/*
 * Builds a transparent-styled dialog and shows it at once. Its one button carries the caller's
 * text and opens the app's store listing externally through NavigationManager, while the back key
 * dismisses it.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.managers.NavigationManager;

public class DcaForceUpgradeDialog extends Dialog {
    private Button updateButton;
    private String actionButtonText;

    public DcaForceUpgradeDialog(@NonNull Context context, String actionButtonText) {
        super(context, R.style.TransparentDialog);
        this.actionButtonText = actionButtonText;
        setupViews();
    }

    void dismissOnClick(View view) {
        dismiss();
    }

    /**
     * Returns true for every key, so all key events are consumed. Only the back key also
     * dismisses; other keys are swallowed with no effect.
     */
    boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
        }

        return true;
    }

    /**
     * This is the button's final listener, so a tap opens the listing and leaves the dialog on
     * screen.
     */
    void openStoreLink(View view) {
        NavigationManager.openUrlLinkExternally(getContext(), "https://play.google.com/store/apps/details?id=com.syrolio&hl=en");
    }

    private void setupViews() {
        setContentView(R.layout.dialog_force_upgrade);
        updateButton = findViewById(R.id.txt_dialog_tap_to_update);

        updateButton.setText(this.actionButtonText);
        updateButton.setOnClickListener(view -> DcaForceUpgradeDialog.this.dismissOnClick(view));
        setOnKeyListener((dialog, keyCode, event) -> DcaForceUpgradeDialog.this.handleBackKey(dialog, keyCode, event));
        // Replaces the listener set above on the same button
        findViewById(R.id.txt_dialog_tap_to_update).setOnClickListener(v -> DcaForceUpgradeDialog.this.openStoreLink(v));
        // setupViews runs from the constructor, so the dialog appears as soon as it is built. The
        // context must be able to host a window at that moment.
        show();
    }
}

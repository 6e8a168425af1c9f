/*
 * Click listener that binds a ConsultationPermissionDialog to an index set at construction and
 * forwards each click, with its view, to one of three dialog methods.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the ConsultationPermissionDialog handler selected by index.
public final class ConsultationPermissionClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final ConsultationPermissionDialog dialog;

    public ConsultationPermissionClickListener(ConsultationPermissionDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 opens settings or requests permissions, 1 handles the denied choice, and every other
        // index dismisses through the dismiss-button path.
        switch (index) {
            case 0:
                this.dialog.openSettingsOrRequestPermissions(view);
                return;
            case 1:
                this.dialog.handleDeniedClick(view);
                return;
            default:
                this.dialog.dismissFromDismissButton(view);
                return;
        }
    }
}

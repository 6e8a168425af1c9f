/*
 * Routes a click on the force-upgrade dialog to either dismissal or opening the store link, chosen
 * by the action code fixed at construction.
 */
package com.syrolio.dialogs;

import android.view.View;

public final class ForceUpgradeClickListener implements View.OnClickListener {
    public final int actionId;
    public final DcaForceUpgradeDialog dialog;

    public ForceUpgradeClickListener(DcaForceUpgradeDialog dcaForceUpgradeDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dcaForceUpgradeDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 dismisses. Any other code takes the default and opens the store link.
        switch (this.actionId) {
            case 0:
                this.dialog.dismissOnClick(view);
                return;
            default:
                this.dialog.openStoreLink(view);
                return;
        }
    }
}

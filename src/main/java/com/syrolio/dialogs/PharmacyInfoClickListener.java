/*
 * Click listener binding a PharmacyInfoDialog to a fixed index and forwarding each click, with its
 * view, to one of three static entry points on that dialog class.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the PharmacyInfoDialog handler selected by index.
public final class PharmacyInfoClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final PharmacyInfoDialog dialog;

    public PharmacyInfoClickListener(PharmacyInfoDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 closes, 1 runs the info-button dismiss, and any other index opens fax delivery.
        switch (index) {
            case 0:
                PharmacyInfoDialog.onCloseButtonClick(this.dialog, view);
                return;
            case 1:
                PharmacyInfoDialog.onInfoButtonClick(this.dialog, view);
                return;
            default:
                PharmacyInfoDialog.onFaxDeliveryClick(this.dialog, view);
                return;
        }
    }
}

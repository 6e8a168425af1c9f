package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the DcaVerificationPendingDialog handler selected by index.
public final class VerificationPendingClickListener implements android.view.View.OnClickListener {

    /**
     * Index 0 is the title close button, and any other value is the image close button.
     */
    public final int index;
    public final DcaVerificationPendingDialog dialog;

    public VerificationPendingClickListener(DcaVerificationPendingDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                DcaVerificationPendingDialog.onTitleCloseButtonClick(this.dialog, view);
                return;
            default:
                DcaVerificationPendingDialog.onImageCloseButtonClick(this.dialog, view);
                return;
        }
    }
}

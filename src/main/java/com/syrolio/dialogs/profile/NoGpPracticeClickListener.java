/*
 * Turns a click into a call on one of the no-practice dialog's two static entry points, choosing
 * by the index fixed at construction.
 */
package com.syrolio.dialogs.profile;

import android.view.View;

public final class NoGpPracticeClickListener implements View.OnClickListener {

    public final int index;
    public final DcaNoGpPracticeFoundDialog fragment;

    /**
     * init passes 0 for confirmButton and 1 for closeButtonSmall; either path cancels the dialog.
     */
    public NoGpPracticeClickListener(DcaNoGpPracticeFoundDialog fragment, int index){
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        // 0: confirm button, anything else: close button
        switch (this.index){
            case 0:
                DcaNoGpPracticeFoundDialog.onConfirmClick(this.fragment, view);
                return;
            default:
                DcaNoGpPracticeFoundDialog.onCloseClick(this.fragment, view);
                return;
        }
    }
}

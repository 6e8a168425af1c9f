/*
 * Turns a click into a call on one of the USA dialog's two static entry points, choosing by the
 * index fixed at construction.
 */
package com.syrolio.dialogs.ixsafen;

import android.view.View;

public final class UsaDialogClickListener implements View.OnClickListener {

    public final int index;
    public final DcaIxsafenUsaDialogFragment fragment;

    /**
     * init passes 0 for confirmButton and 1 for closeButtonSmall; both paths end in the same
     * cancel.
     */
    public UsaDialogClickListener(DcaIxsafenUsaDialogFragment fragment, int index){
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        // 0: confirm button, anything else: close button
        switch (this.index){
            case 0:
                DcaIxsafenUsaDialogFragment.onConfirmClick(this.fragment, view);
                return;
            default:
                DcaIxsafenUsaDialogFragment.onCloseClick(this.fragment, view);
                return;
        }
    }
}

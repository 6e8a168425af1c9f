/*
 * Turns a click into a call on one of the error dialog's two static entry points, choosing by the
 * index fixed at construction.
 */
package com.syrolio.dialogs.ixsafen;

import android.view.View;

public final class ErrorDialogClickListener implements View.OnClickListener {

    public final int index;
    public final DcaIxsafenErrorDialogFragment fragment;

    /**
     * init passes 0 for tryAgainBtn and 1 for closeButtonSmall; the fragment stays reachable for
     * as long as the button keeps this listener.
     */
    public ErrorDialogClickListener(DcaIxsafenErrorDialogFragment fragment, int index){
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        // 0: try again button, anything else: close button
        switch (this.index){
            case 0:
                DcaIxsafenErrorDialogFragment.onTryAgainClick(this.fragment, view);
                return;
            default:
                DcaIxsafenErrorDialogFragment.onCloseClick(this.fragment, view);
                return;
        }
    }

}

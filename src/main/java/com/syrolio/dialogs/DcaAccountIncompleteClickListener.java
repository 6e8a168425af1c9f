/*
 * Click listener binding a DcaAccountIncompleteDialog to a fixed index; each click passes the view
 * to one of three dialog methods.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the DcaAccountIncompleteDialog handler selected by index.
public final class DcaAccountIncompleteClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final DcaAccountIncompleteDialog dialog;

    public DcaAccountIncompleteClickListener(DcaAccountIncompleteDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 opens the sign-up page, 1 dismisses through the back-button path, and any other index
        // dismisses through the close-button path.
        switch (index) {
            case 0:
                this.dialog.openSignUpPage(view);
                return;
            case 1:
                this.dialog.dismissFromBackButton(view);
                return;
            default:
                this.dialog.dismissFromCloseButton(view);
                return;
        }
    }
}

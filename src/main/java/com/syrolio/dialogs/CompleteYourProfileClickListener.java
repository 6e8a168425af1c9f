/*
 * Click listener holding a CompleteYourProfileDialog and a fixed index; each click goes to one of
 * the dialog's two handlers.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the CompleteYourProfileDialog handler selected by index.
public final class CompleteYourProfileClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final CompleteYourProfileDialog dialog;

    public CompleteYourProfileClickListener(CompleteYourProfileDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 means the complete-profile action; any other value, not just 1, falls to the
        // close handler.
        switch (index) {
            case 0:
                this.dialog.onCompleteProfileClick();
                return;
            default:
                this.dialog.onCloseClick();
                return;
        }
    }
}

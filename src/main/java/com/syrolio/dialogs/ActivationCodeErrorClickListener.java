/*
 * Click listener tied to one ActivationCodeErrorDialog and an index fixed at construction;
 * whatever the index, a click dismisses that dialog.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the ActivationCodeErrorDialog handler selected by index.
public final class ActivationCodeErrorClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final ActivationCodeErrorDialog dialog;

    public ActivationCodeErrorClickListener(ActivationCodeErrorDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 and every other value take the same path, so any index closes the dialog.
        switch (index) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}

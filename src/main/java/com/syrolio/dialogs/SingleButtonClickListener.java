/*
 * Click listener for a SingleButtonDialog: index 0 runs the dialog's own button callback and then
 * dismisses it, while any other index only dismisses.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the SingleButtonDialog handler selected by index.
public final class SingleButtonClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final SingleButtonDialog dialog;

    public SingleButtonClickListener(SingleButtonDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // getOnButtonClicked must return a listener here, or this throws
                // NullPointerException before the dismiss.
                this.dialog.getOnButtonClicked().onClick(view);
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}

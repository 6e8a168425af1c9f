package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the DcaSelectAgeGroupDialog handler selected by index.
public final class AgeGroupDialogClickListener implements android.view.View.OnClickListener {

    /**
     * Index 0 is the OK button, and any other value is cancel.
     */
    public final int index;
    public final DcaSelectAgeGroupDialog dialog;

    public AgeGroupDialogClickListener(DcaSelectAgeGroupDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                DcaSelectAgeGroupDialog.onOkButtonClick(this.dialog, view);
                return;
            default:
                DcaSelectAgeGroupDialog.onCancelButtonClick(this.dialog, view);
                return;
        }
    }
}

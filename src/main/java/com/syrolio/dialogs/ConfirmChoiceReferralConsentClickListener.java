/*
 * Click listener that pairs a ConfirmChoiceReferralConsentDialog with an index chosen at
 * construction. On click, it passes the dialog and the clicked view to one of three static
 * handlers on that dialog class.
 */
package com.syrolio.dialogs;

import android.view.View;

// Routes a click to the ConfirmChoiceReferralConsentDialog handler selected by index.
public final class ConfirmChoiceReferralConsentClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final ConfirmChoiceReferralConsentDialog dialog;

    public ConfirmChoiceReferralConsentClickListener(ConfirmChoiceReferralConsentDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched; 2 or any other value, negatives included, runs the close
        // handler.
        switch (index) {
            case 0:
                ConfirmChoiceReferralConsentDialog.onConfirmClick(this.dialog, view);
                return;
            case 1:
                ConfirmChoiceReferralConsentDialog.onCancelClick(this.dialog, view);
                return;
            default:
                ConfirmChoiceReferralConsentDialog.onCloseClick(this.dialog, view);
                return;
        }
    }
}

/*
 * Forwards a click on some view to one of three handlers of a FamilyMemberUnderEighteenView,
 * chosen by the choice value fixed at construction.
 */
package com.syrolio.views.familymember;

import android.view.View;

public final class FamilyMemberClickListener
        implements View.OnClickListener {
    public final int choice;
    public final FamilyMemberUnderEighteenView target;

    public FamilyMemberClickListener(FamilyMemberUnderEighteenView view, int choice) {
        this.choice = choice;
        this.target = view;
    }

    public final void onClick(View view) {
        switch (this.choice) {
            case 0:
                this.target.sameGpSelected(view);
                return;
            case 1:
                this.target.enterGpDetailsSelected(view);
                return;
            // Any choice other than 0 or 1, negatives included, lands here.
            default:
                this.target.noRegisteredGpSelected(view);
                return;
        }
    }
}

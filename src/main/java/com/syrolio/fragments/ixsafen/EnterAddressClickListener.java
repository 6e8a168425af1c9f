/*
 * Routes a click to one of two handlers on the fragment, chosen by an index fixed at construction,
 * so one listener class serves both buttons.
 */
package com.syrolio.fragments.ixsafen;

import android.view.View;

public final class EnterAddressClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final EnterAddressFragment fragment;

    public EnterAddressClickListener(EnterAddressFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only index 0 reaches the negative handler; any other value, such as 1 or 7, falls
        // through to the positive one.
        switch (caseIndex) {
            case 0:
                fragment.handleNegativeButtonClick(view);
                return;
            default:
                fragment.handlePositiveButtonClick(view);
                return;
        }
    }
}

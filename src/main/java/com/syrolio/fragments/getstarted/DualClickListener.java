/*
 * Routes a click to one of two static DualClickHandler methods, passing the stored owner and the
 * clicked view.
 */
package com.syrolio.fragments.getstarted;

import android.view.View;

public final class DualClickListener implements View.OnClickListener {
    public final int clickId;
    public final GetStartedFragment.DualClickHandler owner;

    public DualClickListener(GetStartedFragment.DualClickHandler owner, int clickId) {
        this.clickId = clickId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 picks the first handler; any other id, negative ones included, goes to the
        // second.
        switch (clickId) {
            case 0:
                GetStartedFragment.DualClickHandler.onFirstClick(owner, view);
                break;
            default:
                GetStartedFragment.DualClickHandler.onSecondClick(owner, view);
                break;
        }
    }
}

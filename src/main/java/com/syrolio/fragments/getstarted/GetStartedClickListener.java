/*
 * Lets one listener class serve several views of a GetStartedFragment: each instance keeps a fixed
 * id and fragment, and a click calls the matching static handler with that fragment and the
 * clicked view.
 */
package com.syrolio.fragments.getstarted;

import android.view.View;

/**
 * Dispatches clicks to the fragment's handlers according to the listener id.
 */
public final class GetStartedClickListener implements View.OnClickListener {
    public final int clickId;
    public final GetStartedFragment fragment;

    public GetStartedClickListener(GetStartedFragment fragment, int clickId) {
        this.clickId = clickId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (clickId) {
            case 0:
                GetStartedFragment.onFirstViewClicked(fragment, view);
                break;
            case 1:
                GetStartedFragment.onSecondViewClicked(fragment, view);
                break;
            case 2:
                GetStartedFragment.onThirdViewClicked(fragment, view);
                break;
            // Ids other than 0, 1 and 2, such as 3 or -1, all land here.
            default:
                GetStartedFragment.onOtherViewClicked(fragment, view);
                break;
        }
    }
}

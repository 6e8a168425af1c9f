/*
 * Forwards a view click to one of four PostcodeSearchFragment handlers, chosen by an integer fixed
 * at construction, so one listener class serves the background layout, the search button and the
 * close button.
 */
package com.syrolio;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Read on every click and never reassigned; the fragment passes 3 for its close button, which
     * lands in the default branch.
     */
    public final int clickType;
    public final PostcodeSearchFragment fragment;

    public FragmentClickListener(PostcodeSearchFragment fragment, int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    // 0: postcode layout, 1: pharmacy search, 2: GP practice search, otherwise: close button
    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                fragment.onPostcodeLayoutClicked(view);
                return;
            case 1:
                fragment.onSearchPharmaciesClicked(view);
                return;
            case 2:
                fragment.onSearchGpPracticesClicked(view);
                return;
            default:
                fragment.onCloseButtonClicked(view);
                return;
        }
    }
}

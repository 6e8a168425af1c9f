/*
 * Click listener that navigates up through the error fragment's navigation; the kind given at
 * construction picks a switch branch, but both branches make the same navigateUp call, so kind
 * does not change the outcome.
 */
package com.syrolio.fragments.common;

import android.view.View;

public final class ErrorFragmentClickListener implements View.OnClickListener {
    public final int kind;

    public final ErrorFragment fragment;

    public ErrorFragmentClickListener(ErrorFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p0) {
        switch (kind) {
            case 0: {
                fragment.findNavigation().navigateUp();
                return;
            }
            default: {
                fragment.findNavigation().navigateUp();
                return;
            }
        }
    }
}

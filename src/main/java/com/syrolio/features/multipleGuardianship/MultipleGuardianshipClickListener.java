/*
 * Turns a View click into one of two actions on a MultipleGuardianshipActivity: id 0 closes the
 * activity, and any other id passes the click on to the guardian selection view held in the
 * activity's binding.
 */
package com.syrolio.features.multipleGuardianship;

import android.view.View;

public final class MultipleGuardianshipClickListener implements View.OnClickListener {
    public final int handlerId;
    public final MultipleGuardianshipActivity activity;

    public MultipleGuardianshipClickListener(MultipleGuardianshipActivity activity, int handlerId) {
        this.handlerId = handlerId;
        this.activity = activity;
    }

    // One listener class serves two click handlers of the activity, picked by handlerId.
    @Override
    public final void onClick(View view) {
        switch (handlerId) {
            case 0:
                activity.finish();
                return;
            // Every nonzero id lands here, not only 1.
            default:
                activity.binding.selectGuardianView.handleGuardianGreenButtonClick();
                return;
        }
    }
}

/*
 * Long-click listener that returns the result of PlanBenefitsActivity.alwaysConsumeLongClick as
 * its consumed flag.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class PlanBenefitsLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View it) {
        return PlanBenefitsActivity.alwaysConsumeLongClick(it);
    }
}

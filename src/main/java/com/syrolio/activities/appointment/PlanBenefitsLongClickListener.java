package com.syrolio.activities.appointment;

import android.view.View;

public final class PlanBenefitsLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View it) {
        // As PlanBenefitsActivity's web view does: every long click counts as consumed.
        return true;
    }
}

/*
 * Wraps a stored activity as a Kotlin no-argument function whose invoke result depends on type: 0
 * passes the activity to WhatWeDoNotTreatActivity$onCreate$1$1.finishActivity, and any other value
 * passes it to AppointmentDetailsBookedActivity.invokeAction.
 */
package com.syrolio.activities.appointment;

import com.syrolio.base.BaseActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityInvokeFunction implements Function0 {
    // Selects which activity action an invocation triggers
    public final int type;
    public final BaseActivity activity;

    public ActivityInvokeFunction(BaseActivity baseActivity, int i) {
        this.type = i;
        this.activity = baseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        // The cast must match the type given at construction; for example, type 0 paired with an
        // AppointmentDetailsBookedActivity throws ClassCastException when invoked.
        if (i == 0) {
            return WhatWeDoNotTreatActivity$onCreate$1$1.finishActivity((WhatWeDoNotTreatActivity) this.activity);
        }
        return AppointmentDetailsBookedActivity.invokeAction((AppointmentDetailsBookedActivity) this.activity);
    }
}

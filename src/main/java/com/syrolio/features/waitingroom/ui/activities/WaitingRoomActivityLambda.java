/*
 * Wraps a WaitingRoomActivity and an integer so that one class can serve as several Kotlin
 * no-argument functions; invoke switches on the integer and calls the matching static method with
 * the activity.
 */
package com.syrolio.features.waitingroom.ui.activities;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument callback for the activity; the id selects which callback body runs.
 */
public final class WaitingRoomActivityLambda implements Function0 {
    /**
     * Values 0 to 3 pick a lambda body; any other value, negative ones included, falls through to
     * obtainViewModel.
     */
    public final int lambdaId;
    public final WaitingRoomActivity activity;

    public WaitingRoomActivityLambda(WaitingRoomActivity activity, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return WaitingRoomActivity$onCreate$1$1.invoke$lambda$0(this.activity);
            case 1:
                return WaitingRoomActivity$onCreate$1$1.invoke$lambda$1(this.activity);
            case 2:
                return WaitingRoomActivity$onCreate$1$1.invoke$lambda$2(this.activity);
            case 3:
                return WaitingRoomActivity$onCreate$1$1.invoke$lambda$3(this.activity);
            default:
                return WaitingRoomActivity.obtainViewModel(this.activity);
        }
    }
}

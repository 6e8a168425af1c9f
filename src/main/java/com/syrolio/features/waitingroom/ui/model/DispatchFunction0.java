package com.syrolio.features.waitingroom.ui.model;

import kotlin.jvm.functions.Function0;

/**
 * Holds no target, so each kind maps to a fixed static effect. Callers depend on these numbers, so
 * renumbering changes which effect they get.
 */
public final class DispatchFunction0 implements Function0 {
    public final int kind;

    public DispatchFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WaitingRoomViewModel$joinToAppointment$1.showErrorEffect();
            case 1:
                return WaitingRoomViewModel$loadAppointmentById$1$1.showErrorEffect();
            case 2:
                return WaitingRoomViewModel$loadAppointmentById$1$2.showErrorEffect();
            case 3:
                return WaitingRoomViewModel$startTimer$1.showErrorEffect();
            case 4:
                return WaitingRoomViewModel.showErrorEffect();
            case 5:
                return WaitingRoomViewModel.navigateToTestDeviceEffect();
            // Any kind outside 0 to 5, including negatives, falls through to navigate back.
            default:
                return WaitingRoomViewModel.navigateBackEffect();
        }
    }
}

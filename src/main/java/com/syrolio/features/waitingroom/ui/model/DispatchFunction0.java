/*
 * Supplies a fixed waiting-room side effect chosen by kind. Kinds 0 through 4 all give ShowError,
 * 5 gives NavigateToTestDevice, and every other value gives NavigateBack. Each result is a shared
 * singleton instance.
 */
package com.syrolio.features.waitingroom.ui.model;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction0 implements Function0 {
    public final int kind;

    public DispatchFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WaitingRoomSideEffect.ShowError.INSTANCE;
            case 1:
                return WaitingRoomSideEffect.ShowError.INSTANCE;
            case 2:
                return WaitingRoomSideEffect.ShowError.INSTANCE;
            case 3:
                return WaitingRoomSideEffect.ShowError.INSTANCE;
            case 4:
                return WaitingRoomSideEffect.ShowError.INSTANCE;
            case 5:
                return WaitingRoomSideEffect.NavigateToTestDevice.INSTANCE;
            // Catches every kind outside 0 to 5, for example 6 or -1.
            default:
                return WaitingRoomSideEffect.NavigateBack.INSTANCE;
        }
    }
}

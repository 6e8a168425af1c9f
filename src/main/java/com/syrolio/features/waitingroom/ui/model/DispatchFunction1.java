/*
 * Runs one of two actions on a captured target, chosen by kind. Kind 0 treats the target as the
 * view model, passes the argument to applyDoctorPhoto as a Doctor and returns Unit. Any other kind
 * returns a copy of the target Loaded state.
 */
package com.syrolio.features.waitingroom.ui.model;

import com.syrolio.webservice.entities.Doctor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke( java.lang.Object p) {
        
                switch (kind) {
                    case 0:
                ((WaitingRoomViewModel) target).applyDoctorPhoto((Doctor) p);
                return Unit.INSTANCE;
            default:
                // The argument is ignored here. Only the captured state is copied, and the value
                // between appointment time and the join-button flag is set to 0.
                WaitingRoomState.Loaded s = (WaitingRoomState.Loaded) target;
                return s.copy(s.getDoctorName(), s.getClinicianImage(), s.getAppointmentDate(), s.getAppointmentTime(), 0, s.isJoinButtonEnabled(), s.getDelayMessageResId(), s.getDelayPeriod());
        }
      
    }
}

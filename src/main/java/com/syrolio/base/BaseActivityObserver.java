/*
 * Routes each LiveData change to the BaseActivity handler picked by index: 0 goes to the
 * waiting-room handler, 1 to the consultation handler, and any other value to the
 * appointment-in-progress handler. The value is cast to Event before the call.
 */
package com.syrolio.base;

import androidx.lifecycle.Observer;

import com.syrolio.util.Event;

public final class BaseActivityObserver implements Observer {
    public final int index;

    public final BaseActivity activity;

    public BaseActivityObserver(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                this.activity.handleWaitingRoomEvent((Event) obj);
                return;
            case 1:
                this.activity.handleConsultationEvent((Event) obj);
                return;
            default:
                this.activity.handleAppointmentInProgressEvent((Event) obj);
                return;
        }
    }
}

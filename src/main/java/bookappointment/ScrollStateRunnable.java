package bookappointment;

import com.syrolio.listeners.book_appointment.AppointmentSlotsScrollStateChangedListener;

public final class ScrollStateRunnable implements Runnable {
    // Selects which listener callback runs
    public final int type;

    public ScrollStateRunnable(AppointmentSlotsScrollStateChangedListener appointmentSlotsScrollStateChangedListener, int type) {
        this.type = type;
        this.listener = appointmentSlotsScrollStateChangedListener;
    }

    public final AppointmentSlotsScrollStateChangedListener listener;

    @Override
    public final void run() {
        // 0 loads the previous slots; every other value loads the next ones. Instances for the
        // two callbacks differ only in type.
        switch (this.type) {
            case 0:
                AppointmentSlotsScrollStateChangedListener.invokePreviousSlotsLoad(this.listener);
                return;
            default:
                AppointmentSlotsScrollStateChangedListener.invokeNextSlotsLoad(this.listener);
                return;
        }
    }
}

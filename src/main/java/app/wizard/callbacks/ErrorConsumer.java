/*
 * Supplies one RxJava Consumer whose kind, set once, routes each emitted value or error to a
 * static handler. The handlers sit on the main screen, the network controller, the reschedule
 * fragment, the SignalR manager or the booking step view. No target is held, so every handler is
 * static and receives only the value.
 */
package app.wizard.callbacks;

import com.syrolio.activities.MainActivity;
import com.syrolio.broadcastreceivers.NetworkConnectionController;
import com.syrolio.fragments.appointment.book.RescheduleAppointmentFragment;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.viewmodels.wizard.WizardViewModel;
import com.syrolio.views.book.DcaBookStepOneView;

import io.reactivex.functions.Consumer;

import java.util.List;

// Forwards results and errors to the static handler selected by kind.
public final class ErrorConsumer implements Consumer {
    public final int kind;

    public ErrorConsumer(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Kinds 3, 5, 7 and 9 expect a List, and 1, 2, 4, 6, 8 and 10 to 12 expect a Throwable.
        // Kind 0 passes the value uncast. Any kind above 12 or below 0 reaches the booking view
        // with a Throwable cast. Feeding a value of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                WizardViewModel.ignoreEvent(obj);
                return;
            case 1:
                MainActivity.onRefreshAppointmentsError((Throwable) obj);
                return;
            case 2:
                MainActivity.onSignalrStartError((Throwable) obj);
                return;
            case 3:
                MainActivity.onBookablePatientsLoaded((List) obj);
                return;
            case 4:
                MainActivity.onBookablePatientsError((Throwable) obj);
                return;
            case 5:
                MainActivity.onAvailableDoctorsLoaded((List) obj);
                return;
            case 6:
                MainActivity.onAvailableDoctorsError((Throwable) obj);
                return;
            case 7:
                MainActivity.onAllDoctorsLoaded((List) obj);
                return;
            case 8:
                MainActivity.onAllDoctorsError((Throwable) obj);
                return;
            case 9:
                MainActivity.onPastAppointmentsLoaded((List) obj);
                return;
            case 10:
                NetworkConnectionController.logStartFailure((Throwable) obj);
                return;
            case 11:
                RescheduleAppointmentFragment.acceptSlotsError((Throwable) obj);
                return;
            case 12:
                SignalrManager.ignoreError((Throwable) obj);
                return;
            default:
                DcaBookStepOneView.onScrollToPreferredSlotError((Throwable) obj);
                return;
        }
    }
}

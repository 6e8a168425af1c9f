/*
 * Sends an OnStringClickListener callback to one of three handlers on a stored target, selected by
 * type, and casts the two stored arguments to that handler's parameter types. Type 0 opens the
 * preferred postcode change flow with a Context and a Bundle. Type 1 passes two strings to the
 * booking confirmation fragment's location footer handler. Any other type reports a note item's
 * URL and subnote to its view.
 */
package appointment;

import android.content.Context;
import android.os.Bundle;

import com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.listeners.appointment.details.PreferredPostcodeEventListeners;
import com.syrolio.views.appointment.appointment_list_elements.AppointmentNoteItemView;
import com.syrolio.webservice.entities.AppointmentNoteItemSubnote;
import com.syrolio.webservice.entities.AppointmentNoteItemUrl;

public final class StringClickDispatcher implements OnStringClickListener {
    // Selects which handler runs; the meaning of the objects depends on it
    public final int type;
    public final Object target;
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * The objects must match the casts of the branch that type selects, or the click throws
     * ClassCastException; for example, type 1 needs a BookAppointmentConfirmationFragment and two
     * Strings.
     */
    public StringClickDispatcher(Object target, int type, Object firstArgument, Object secondArgument) {
        this.type = type;
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final void onStringClicked() {
        switch (this.type) {
            case 0:
                ((PreferredPostcodeEventListeners) this.target).trackAndOpenChangingPreferredPostcode((Context) this.firstArgument, (Bundle) this.secondArgument);
                return;
            case 1:
                ((BookAppointmentConfirmationFragment) this.target).onLocationFooterClick((String) this.firstArgument, (String) this.secondArgument);
                return;
            // Every type other than 0 or 1 lands here.
            default:
                ((AppointmentNoteItemView) this.target).subItemClicked((AppointmentNoteItemUrl) this.firstArgument, (AppointmentNoteItemSubnote) this.secondArgument);
                return;
        }
    }
}

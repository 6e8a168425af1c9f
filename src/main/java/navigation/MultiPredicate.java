/*
 * Implements java.util.function.Predicate over a stored source object, with type choosing both the
 * test and how the source is read. Type 0 asks ConsultationsSharedPreferences to evaluate a
 * MultiFunctionAdapter against the element. Type 1 checks an available doctor against a reschedule
 * fragment. Any other type tests whether an AttributeKey is a member of a stored Set.
 */
package navigation;

import com.syrolio.fragments.appointment.book.RescheduleAppointmentFragment;
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferences;
import com.syrolio.webservice.entities.DcaAvailableDoctor;

import io.opentelemetry.api.common.AttributeKey;

import java.util.Set;
import java.util.function.Predicate;

public final class MultiPredicate implements Predicate {
    // Selects which test is applied; the captured object depends on it
    public final int type;

    public MultiPredicate(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    public final Object source;

    @Override
    public final boolean test(Object obj) {
        switch (this.type) {
            case 0:
                return ConsultationsSharedPreferences.invokeFunction((MultiFunctionAdapter) this.source, obj);
            case 1:
                return RescheduleAppointmentFragment.matchesSelectedClinicianType((RescheduleAppointmentFragment) this.source, (DcaAvailableDoctor) obj);
            default:
                // The element is cast to AttributeKey before the lookup, so an element of another
                // class throws ClassCastException rather than returning false.
                return ((Set) this.source).contains((AttributeKey) obj);
        }
    }
}

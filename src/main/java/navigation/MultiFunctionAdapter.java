/*
 * Wraps one stored string as a Kotlin Function1 whose behaviour is chosen by type. Each branch
 * passes the string first and the invocation argument second to a static function, then returns
 * that function's result unchanged. The class expected for the argument varies with type: a String
 * for 0, 2 and 3, a Pair for 1, a semantics receiver for 4 and the default, and a DcaAppointment
 * for 5. MultiPredicate's type 0 takes an instance of this class as its source.
 */
package navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.internal.NavControllerImpl;

import coil3.compose.internal.UtilsKt;

import com.syrolio.auth.lock.ui.components.NumberButtonViewKt;
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferences;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.webservice.entities.DcaAppointment;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MultiFunctionAdapter implements Function1 {
    // Selects which function is applied to the captured string
    public final int type;

    public MultiFunctionAdapter(String str, int type) {
        this.type = type;
        this.value = str;
    }

    public final String value;

    @Override
    public final Object invoke(Object obj) {
        // Types outside 0 to 5 all take the default branch, and an argument of the wrong class
        // throws ClassCastException.
        switch (this.type) {
            case 0:
                return ConsultationsSharedPreferences.equalsAppointmentId(this.value, (String) obj);
            case 1:
                return FragmentNavigator.d(this.value, (Pair) obj);
            case 2:
                return NavControllerImpl.a(this.value, (String) obj);
            case 3:
                return NavControllerImpl.c(this.value, (String) obj);
            case 4:
                return NumberButtonViewKt.setButtonSemantics(this.value, (SemanticsPropertyReceiver) obj);
            case 5:
                return SignalRMessageProcessor.matchesAppointmentId(this.value, (DcaAppointment) obj);
            default:
                return UtilsKt.c(this.value, (SemanticsPropertyReceiver) obj);
        }
    }
}

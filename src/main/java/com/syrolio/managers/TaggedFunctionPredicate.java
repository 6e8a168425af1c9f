/*
 * Combines three RxJava callbacks in one class. The four-argument apply packs a user, a list and
 * two analytics property objects into LoginManager.TrackingAndBenefitsData, the nine-argument
 * apply emits its arguments as an Observable, and test picks one check by id. The id has no effect
 * on either apply.
 */
package com.syrolio.managers;

import androidx.core.util.Pair;

import com.syrolio.analytics.amplitude.model.AmplitudeUserProperties;
import com.syrolio.analytics.braze.model.BrazeUserAttributes;
import com.syrolio.helpers.Guard;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.DiagnosticTestSchema;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.Observable;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function9;
import io.reactivex.functions.Predicate;

import java.util.List;

public final class TaggedFunctionPredicate implements Function4, Predicate, Function9 {
    // Selects which predicate test() applies
    public final int id;

    public TaggedFunctionPredicate(int i) {
        this.id = i;
    }

    @Override
    public Object apply(Object object, Object object2, Object object3, Object object4) {
        return new LoginManager.TrackingAndBenefitsData((DcaUser) object, (List) object2, (AmplitudeUserProperties) object3, (BrazeUserAttributes) object4);
    }

    @Override
    public boolean test(Object object) {
        // Each id expects a specific argument type and the cast throws ClassCastException on any
        // other; ids 0 and 4, and any id not listed, fall to the default, which checks a
        // DcaAppointment for null.
        switch (this.id) {
            case 1:
                return AppointmentsManager.isAppointmentPairValid((Pair) object);
            case 2:
                return AppointmentsManager.isAppointmentPairChanged((Pair) object);
            case 3:
                return Guard.notNullOrEmpty((List) object);
            case 5:
                return DoctorsManager.isDoctorAvailable((Doctor) object);
            case 6:
                return LoginManager.isTokenValid((DcaToken) object);
            case 7:
                return Guard.notNull((DcaUser) object);
            case 8:
                return MedicalHistoryManager.isDiagnosticTestIncluded((DiagnosticTestSchema) object);
            case 9:
                return MedicalHistoryManager.isDiagnosticTestAvailable((DiagnosticTestSchema) object);
            case 10:
                return ((DcaAppointment) object).isInProgress();
            case 11:
                return ((DcaAppointment) object).isCurrentTypeVideo();
            case 12:
                return RxAppointmentJoinManager.canJoinAppointment((DcaAppointment) object);
            default:
                return Guard.notNull((DcaAppointment) object);
        }
    }

    @Override
    public Object apply(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        // Emits the nine values in argument order and then completes; Observable.just rejects a
        // null argument with NullPointerException.
        return Observable.just(object, object2, object3, object4, object5, object6, object7, object8, object9);
    }
}

/*
 * Declares reactive lookups that pair a DcaAppointment with its Doctor, along with stream,
 * single-shot and optional queries for an appointment that is in progress.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface AppointmentJoinManager {
    Observable<Pair<DcaAppointment, Doctor>> getInProgressVideoPairOfAppointmentWith(@NonNull String appointmentId);
    Observable<Pair<DcaAppointment, Doctor>> getAppointmentInProgress();
    Maybe<DcaAppointment> appointmentInProgressPhoneOrVideo();
    Observable<DcaAppointment> getVideoAppointmentInProgressStream();

    /**
     * Takes both an appointment id and a concern id, and yields exactly one appointment and doctor
     * pair or an error.
     */
    Single<Pair<DcaAppointment, Doctor>> updateAppointmentWithDoctor(final String appointmentId,
                                                                     final String concernId);

    Single<Pair<DcaAppointment, Doctor>> getDoctorAndAppointmentFrom(@NonNull final String appointmentId);
}

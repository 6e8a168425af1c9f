/*
 * Contract for appointment data: upcoming and past lists, several kinds of appointment details,
 * cancellation, consents, rescheduling and provisional booking. It mixes two calling styles:
 * RxJava types (Single, Maybe, Completable, Observable) for most calls and RequestListener
 * callbacks for others, so a caller must use whichever style each method offers. Plain synchronous
 * List and Map accessors sit beside Single-returning Refreshed variants.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema;
import com.syrolio.features.booking.data.RescheduleInformation;
import com.syrolio.models.appointment.SpecialistReviewModel;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentProgressStatus;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaCancelAppointment;
import com.syrolio.webservice.entities.DcaCancellationReason;
import com.syrolio.webservice.entities.DcaFollowUpAppointment;
import com.syrolio.webservice.entities.DcaHospitalAppointmentDetails;
import com.syrolio.webservice.entities.DcaSpecialistAppointmentDetails;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.entities.UpdateAppointmentNotesConsent;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

/**
 * Also inherits everything in DcaAsyncTaskContract, so an implementation must satisfy both
 * contracts.
 */
public interface AppointmentsManagerContract extends DcaAsyncTaskContract {

    Single<List<DcaAppointment>> getUpcomingAppointments();

    Single<List<DcaAppointment>> getPastAppointments();

    /**
     * Rx form of the details lookup. The overload below delivers the same DcaAppointmentDetails
     * type through a RequestListener instead.
     */
    Single<DcaAppointmentDetails> fetchAppointmentDetails(final String appointmentId);

    void fetchAppointmentDetails(final String appointmentId,
                                 RequestListener<DcaAppointmentDetails> listener);

    Completable cancelAppointment(final DcaCancelAppointment cancelAppointment);

    /**
     * The consent list is marked Nullable, so implementations must accept null. Each emission
     * pairs a Doctor with a DcaAppointmentReferralConsent.
     */
    Observable<Pair<Doctor, DcaAppointmentReferralConsent>> streamDoctorConsentPairFrom(
            @Nullable List<DcaAppointmentReferralConsent> appointmentConsents);

    /**
     * Same shape as the consent stream, with a Nullable referral list and Doctor and referral
     * pairs.
     */
    Observable<Pair<Doctor, DcaAppointmentSpecialistReferral>> streamDoctorSpecialistReferralPairFrom(
            @Nullable List<DcaAppointmentSpecialistReferral> referrals);

    Completable putAppointmentNotesConsent(@NonNull final UpdateAppointmentNotesConsent
                                                   updateAppointmentNotesConsent);

    /**
     * As a Completable it reports only success or failure and carries no data. The Refreshed
     * getters below return the lists themselves.
     */
    Completable refreshUpcomingAndPastAppointments();

    Single<SpecialistReviewModel> fetchSpecialistReview(@NonNull final String appointmentId);

    Single<List<DcaAppointment>> getRefreshedUpcomingAppointments();

    Single<List<DcaAppointment>> getRefreshedPastAppointments();

    void updateCachedUpcomingAppointmentListWithAppointment(DcaAppointment appointment);

    /**
     * Takes a NonNull id and returns a Single, so the lookup must yield an appointment or an
     * error. The past variant below takes a Nullable id and returns a Maybe, which may complete
     * empty.
     */
    Single<DcaAppointment> getAppointmentById(@NonNull final String appointmentId);

    Maybe<DcaAppointment> getPastAppointmentById(@Nullable final String appointmentId);

    /**
     * Synchronous accessors that return plain Map and List values rather than Rx types, so they
     * are read directly without subscribing.
     */
    Map<String, DcaAppointment> getCachedUpcomingAppointmentsMap();

    Map<String, DcaAppointment> getCachedPastAppointmentsMap();

    List<DcaAppointment> getCachedUpcomingAppointments();

    List<DcaAppointment> getCachedPastAppointments();

    boolean hasAppointments();

    boolean hasUpcomingAppointments();

    boolean hasPastAppointments();

    /**
     * Listener-based call: the result arrives through a RequestListener typed to the response
     * entity, not as an Rx stream.
     */
    void getAppointmentProgressStatus(@NonNull final String consentId,
                                      RequestListener<DcaAppointmentProgressStatus> listener);

    void getFollowUpAppointments(String consentId,
                                 RequestListener<DcaAppointmentsForFollowUp> listener);

    void setProvisionalBooking(DcaBookAppointment bookAppointment,
                               RequestListener<DcaBookingResponse> listener);

    /**
     * Returns an int position for the given id within the supplied list. Both arguments are
     * NonNull.
     */
    int getIndexOfAppointmentIdInList(@NonNull final String consentId,
                                      @NonNull final List<DcaAppointment> appointments);

    /**
     * Reports its outcome through a Boolean RequestListener instead of returning the appointments.
     */
    void fetchAppointmentsAndUpdateOrEmptyCache(RequestListener<Boolean> appointmentSyncListener);

    boolean canRescheduleAppointmentForPatient(String appointmentId);

    /**
     * The listener comes first here. In every other method of this contract that takes a listener
     * plus other arguments, the listener is the last parameter.
     */
    void rescheduleAppointment(RequestListener<DcaBookingResponse> listener,
                               RescheduleInformation rescheduleInformation);

    /**
     * Overloaded for DcaAppointment and DcaFollowUpAppointment, and each overload returns a single
     * display String.
     */
    String getDoctorNameAndAppointmentTimeString(DcaAppointment dcaAppointment);

    String getDoctorNameAndAppointmentTimeString(DcaFollowUpAppointment dcaFollowUpAppointment);

    boolean appointmentCacheNull();

    Single<List<DcaCancellationReason>> fetchCancellationReasons();

    /**
     * This method and the two below all take a NonNull appointment id, and each returns a Single
     * of a different entity type.
     */
    Single<RecommendedServiceSchema> getRecommendedService(@NonNull String appointmentId);

    Single<DcaSpecialistAppointmentDetails> fetchSpecialistAppointmentDetails(@NonNull String appointmentId);

    Single<DcaHospitalAppointmentDetails> fetchHospitalAppointmentDetails(@NonNull String appointmentId);

}

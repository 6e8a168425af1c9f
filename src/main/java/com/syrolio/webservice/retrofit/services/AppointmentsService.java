/*
 * Declares Retrofit endpoints for a patient's appointments. They read progress, several kinds of
 * details, upcoming and past lists, slot windows, cancellation reasons and follow-ups, and they
 * write provisional bookings, reschedules, cancellations and notes consent. Each call returns an
 * RxJava Single or Completable, so no request goes out until something subscribes. Relative paths
 * resolve against the Retrofit instance's base URL, while the recommended-service call carries an
 * absolute URL to a separate host. The slot queries share one set of filter parameters and differ
 * only in how the time bound or duration is sent.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema;
import com.syrolio.features.booking.data.RescheduleInformation;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentProgressStatus;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaCancelAppointment;
import com.syrolio.webservice.entities.DcaCancellationReason;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaHospitalAppointmentDetails;
import com.syrolio.webservice.entities.DcaSpecialistAppointmentDetails;
import com.syrolio.webservice.entities.SpecialistReviewSchema;
import com.syrolio.webservice.entities.UpdateAppointmentNotesConsent;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AppointmentsService {

    /**
     * Query key for the slot duration, used by the first getAppointmentSlots overload and
     * available as a map key for the encoded-map overload.
     */
    String DURATION_PARAM = "duration";

    @GET("patient/appointment/progress")
    Single<DcaAppointmentProgressStatus> getAppointmentProgressStatus(@Query("appointmentId") String appointmentId);

    @GET("patient/appointment/details/{appointmentId}")
    Single<DcaAppointmentDetails> getAppointmentDetails(@Path("appointmentId") String appointmentId);

    /**
     * The absolute URL overrides the Retrofit base URL, so this call goes to a separate triage
     * host and not the appointment API.
     */
    @GET("https://prod-triage-webapi.healthapp.example/api/triageQuestions/{triageQuestionsAnswersId}/recommendedService")
    Single<RecommendedServiceSchema> getRecommendedService(
            @Path("triageQuestionsAnswersId") String triageQuestionsAnswersId
    );

    @GET("patient/appointment/specialist/details/{appointmentId}")
    Single<DcaSpecialistAppointmentDetails> getSpecialistAppointmentDetails(@Path("appointmentId") String appointmentId);

    @GET("patient/appointment/hospital/details/{appointmentId}")
    Single<DcaHospitalAppointmentDetails> getHospitalAppointmentDetails(@Path("appointmentId") String appointmentId);

    @GET("patient/appointment/upcoming")
    Single<List<DcaAppointment>> getUpcomingAppointments();

    @GET("patient/appointment/past")
    Single<List<DcaAppointment>> getPastAppointments();

    /**
     * appointmentId fills a path segment that Retrofit URL-encodes, while the progress call above
     * sends its id as a query parameter instead.
     */
    @GET("patient/appointment/{appointmentId}")
    Single<DcaAppointment> getAppointmentById(@Path("appointmentId") String appointmentId);

    /**
     * Retrofit leaves null String or enum arguments out of the query, but the primitive long
     * duration is always sent, so 15 adds duration=15. The enum is turned into text by Retrofit's
     * string converter, which uses toString by default.
     */
    @GET("patient/appointment/slots")
    Single<DcaAppointmentSlotsWindow> getAppointmentSlots(
            @Query("doctorId") String resourceId,
            @Query("doctorGenderSelection") String doctorGenderSelection,
            @Query("requestedTimeZone") String requestedTimeZone,
            @Query("requestedTime") String requestedTime,
            @Query("appointmentBeingRescheduledId") String rescheduledAppointmentId,
            @Query("clinicalServiceType") DcaClinicalServiceType clinicalServiceType,
            @Query(value = DURATION_PARAM) long computedDuration
    );

    /**
     * Same endpoint as above, but the extra parameters come from the map. With encoded=true, keys
     * and values are sent without further escaping. An empty map adds nothing, which lets a caller
     * leave duration out entirely.
     */
    @GET("patient/appointment/slots")
    Single<DcaAppointmentSlotsWindow> getAppointmentSlots(
            @Query("doctorId") String resourceId,
            @Query("doctorGenderSelection") String doctorGenderSelection,
            @Query("requestedTimeZone") String requestedTimeZone,
            @Query("requestedTime") String requestedTime,
            @Query("appointmentBeingRescheduledId") String rescheduledAppointmentId,
            @Query("clinicalServiceType") DcaClinicalServiceType clinicalServiceType,
            @QueryMap(encoded = true) Map<String, Integer> encodedQueryMap
    );

    /**
     * The Java argument requestedTime is sent as startFrom here and as endOn in the slotsBefore
     * call, so the same value maps to different query keys.
     */
    @GET("patient/appointment/slotsAfter")
    Single<DcaAppointmentSlotsWindow> getSlotsAfterRequestedTime(
            @Query("doctorId") String resourceId,
            @Query("doctorGenderSelection") String doctorGenderSelection,
            @Query("requestedTimeZone") String requestedTimeZone,
            @Query("appointmentBeingRescheduledId") String rescheduledAppointmentId,
            @Query("clinicalServiceType") DcaClinicalServiceType clinicalServiceType,
            @Query("startFrom") String requestedTime
    );

    @GET("patient/appointment/slotsBefore")
    Single<DcaAppointmentSlotsWindow> getSlotsBeforeRequestedTime(
            @Query("doctorId") String resourceId,
            @Query("doctorGenderSelection") String doctorGenderSelection,
            @Query("requestedTimeZone") String requestedTimeZone,
            @Query("appointmentBeingRescheduledId") String rescheduledAppointmentId,
            @Query("clinicalServiceType") DcaClinicalServiceType clinicalServiceType,
            @Query("endOn") String requestedTime
    );


    @GET("patient/appointment/cancellationReasons")
    Single<List<DcaCancellationReason>> getCancellationReasons();

    @GET("patient/appointment/appointmentsForFollowup")
    Single<DcaAppointmentsForFollowUp> getFollowUpAppointments(@Query("patientId") String patientId);

    /**
     * Posts to the v2 provisional path and emits a booking response, while reschedule and cancel
     * below return Completables with no body.
     */
    @POST("patient/appointment/provisional/v2")
    Single<DcaBookingResponse> setProvisionalBooking(@Body DcaBookAppointment bookAppointmentRequest);

    @POST("patient/appointment/reschedule")
    Completable rescheduleAppointment(@Body RescheduleInformation rescheduleInformation);

    @POST("patient/appointment/cancel")
    Completable cancelAppointment(@Body DcaCancelAppointment cancelAppointmentRequest);

    @GET("patient/appointment/specialistReview/{appointmentId}")
    Single<SpecialistReviewSchema> getSpecialistReview(@Path("appointmentId") String appointmentId);

    /**
     * Uses PUT, unlike the other writes in this interface, which are POSTs.
     */
    @PUT("patient/appointmentNotesConsent/update")
    Completable putAppointmentNotesConsent(@Body UpdateAppointmentNotesConsent appointmentNotesConsent);
}

package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both paths begin with api/ and are relative, so they append to the base URL's path. Its
 * bookHealthReview targets api/patient/appointment/healthreview, a different path from
 * BookHealthReviewService with the same body and response types.
 */
public interface BookingService {

    /**
     * Exits the booking process for the given appointment.
     *
     * @return Single with the result of the exit request.
     */
    @DELETE("api/patient/appointment/exit")
    Single<Boolean> exitBookingProcess(@Query("appointmentId") String appointmentId);


    /**
     * Books an appointment linked to a follow up.
     *
     * @param followUpAppointment followup booking to making request with
     * @return Single booking response with appointment.
     */
    @POST("api/patient/appointment/healthreview")
    Single<DcaBookingResponse> bookHealthReview(@Body DcaBookFollowUpAppointment followUpAppointment);
}

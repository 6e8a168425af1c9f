package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaHealthReviewAvailability;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Relative paths resolved against the base URL. bookHealthReview here posts to
 * patient/appointment/healthReview, not the api/ path used by BookingService.bookHealthReview.
 */
public interface BookHealthReviewService {
    /**
     * Checks whether a health review is available.
     *
     * @return healthreviewavailability
     */
    @GET("patient/profile/checkIfHealthReviewIsAvailable")
    Single<DcaHealthReviewAvailability> checkHealthReviewAvailability();

    /**
     * Books an appointment linked to a follow up.
     *
     * @param followUpAppointment followup booking to making request with
     * @return Single booking response with appointment.
     */
    @POST("patient/appointment/healthReview")
    Single<DcaBookingResponse> bookHealthReview(@Body DcaBookFollowUpAppointment followUpAppointment);

}

/*
 * Declares the booking operation: submit a follow-up appointment and report the response or an
 * error to the given listener.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.listeners.RequestListener;

public interface BookHealthReviewManagerContract {
    void bookHealthReview(
            DcaBookFollowUpAppointment bookFollowUpAppointment,
            RequestListener<DcaBookingResponse> requestListener);
}

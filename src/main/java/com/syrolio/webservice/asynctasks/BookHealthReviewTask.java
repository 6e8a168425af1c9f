/*
 * Background task that books a health review through ServerManager.bookHealthReview, sending the
 * details as a DcaBookFollowUpAppointment. It returns the booking response, or null with any
 * DcaException message stored in errorMessage.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

/**
 *
 * Task that makes the request to book health review
 *
 */
public class BookHealthReviewTask extends AuthorizedWebApiTask<DcaBookingResponse> {

    private DcaBookFollowUpAppointment dcaBookHealthReview;

    public BookHealthReviewTask(DcaBookFollowUpAppointment dcaBookHealthReview, BaseListener<DcaBookingResponse> listener) {
        super.listener = listener;
        this.dcaBookHealthReview = dcaBookHealthReview;
    }

    @Override
    public DcaBookingResponse doInBackground(Void... params) {
        super.doInBackground(params);
        DcaBookingResponse response = null;

        try {
            response = ServerManager.getInstance().bookHealthReview(dcaBookHealthReview);
        } catch (DcaException e) {
            // Only DcaException is caught here; the message is kept in the inherited field for the
            // caller.
            errorMessage = e.getMessage();
        }

        return response;
    }
}

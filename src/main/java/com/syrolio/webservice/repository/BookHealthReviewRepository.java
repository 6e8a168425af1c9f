/*
 * Wraps BookHealthReviewService while also implementing it, so this repository can be used
 * wherever that interface is expected; both methods delegate to the inherited service.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaHealthReviewAvailability;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.BookHealthReviewService;

import io.reactivex.Single;

import javax.inject.Inject;

public class BookHealthReviewRepository extends Repository<BookHealthReviewService> implements BookHealthReviewService {

  @Inject
  public BookHealthReviewRepository(final BookHealthReviewService service) {
    super(service);
  }

  @Override
  public Single<DcaBookingResponse> bookHealthReview(DcaBookFollowUpAppointment bookFollowUpAppointment) {
    // Booking is sent once, without retry, so a failure is not re-sent.
    return service.bookHealthReview(bookFollowUpAppointment);
  }

  @Override
  public Single<DcaHealthReviewAvailability> checkHealthReviewAvailability() {
    // Availability checks re-subscribe through the Retry helper on failure.
    return service.checkHealthReviewAvailability()
        .retryWhen(Retry.increasingDelayForMaybe());
  }
}

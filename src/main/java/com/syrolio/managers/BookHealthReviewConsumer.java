/*
 * Routes an RxJava success or error signal to the BookHealthReviewManager, together with the
 * listener to notify. Id 0 expects a DcaBookingResponse and any other id a Throwable. The manager
 * and listener are fixed when the consumer is built and are passed on unchanged.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

public final class BookHealthReviewConsumer implements Consumer {

  public final BookHealthReviewManager manager;
  public final RequestListener requestListener;
  public final int id;

  public BookHealthReviewConsumer(BookHealthReviewManager manager, RequestListener requestListener, int id) {
    this.id = id;
    this.manager = manager;
    this.requestListener = requestListener;
  }

  @Override
  public final void accept(Object result) throws Exception {
    switch(this.id) {
      case 0:
        this.manager.handleBookingResponse(this.requestListener, (DcaBookingResponse)result);
        break;
      default:
        this.manager.handleBookingError(this.requestListener, (Throwable)result);
    }

  }
}

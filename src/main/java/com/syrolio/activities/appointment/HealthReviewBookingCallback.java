/*
 * Connects slot loading to the health-review booking screen. accept() stores a received slots
 * window whatever the type, while invoke() shows one of three slot errors chosen by type.
 */
package com.syrolio.activities.appointment;

import com.syrolio.functional.Consumer;
import com.syrolio.functional.Function0;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;

public final class HealthReviewBookingCallback implements Consumer, Function0 {
  // Selects which error handler invoke() runs.
  public final int type;

  public final BookHealthReviewActivity activity;

  public HealthReviewBookingCallback(BookHealthReviewActivity
      bookHealthReviewActivity, int type) {
    this.type = type;
    this.activity = bookHealthReviewActivity;
  }

  @Override
  public final void accept(Object obj) {
    this.activity.setAppointmentSlotsWindow((DcaAppointmentSlotsWindow) obj);
  }

  @Override
  public final void invoke() {
    switch (this.type) {
      case 1:
        this.activity.showFirstSlotError();
        return;
      case 2:
        this.activity.showSlotsFetchError();
        return;
      // There is no case 0, so type 0 and every unlisted type show the last-slot error.
      default:
        this.activity.showLastSlotError();
        return;
    }
  }
}

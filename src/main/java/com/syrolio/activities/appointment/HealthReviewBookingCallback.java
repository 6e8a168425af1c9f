package com.syrolio.activities.appointment;

import com.syrolio.functional.Consumer;
import com.syrolio.functional.Function0;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;

public final class HealthReviewBookingCallback implements Consumer, Function0 {
  // Selects which error handler invoke() runs.
  public final int type;

  public final BookHealthReviewActivity activity;

  public HealthReviewBookingCallback(BookHealthReviewActivity
      bookHealthReviewActivity, int i) {
    this.type = i;
    this.activity = bookHealthReviewActivity;
  }

  /**
   * Ignores type. The value must be a DcaAppointmentSlotsWindow.
   */
  @Override
  public final void accept(Object obj) {
    BookHealthReviewActivity.setAppointmentSlotsWindow(this.activity, (DcaAppointmentSlotsWindow) obj);
  }

  @Override
  public final void invoke() {
    switch (this.type) {
      case 1:
        BookHealthReviewActivity.showFirstSlotError(this.activity);
        return;
      case 2:
        BookHealthReviewActivity.showSlotsFetchError(this.activity);
        return;
      // Type 0, type 3 and every other value except 1 and 2 show the last-slot error.
      default:
        BookHealthReviewActivity.showLastSlotError(this.activity);
        return;
    }
  }
}

/*
 * Supplies one of three values from static BookHealthReviewActivity methods, chosen by type: 0
 * gives the first-slot value, 1 the slots-fetch value, and anything else the last-slot value. It
 * holds no activity.
 */
package com.syrolio.activities.appointment;

import com.syrolio.functional.Supplier;

public final class HealthReviewSupplier implements Supplier {
  // Selects which value get() supplies.
  public final int type;

  public HealthReviewSupplier(int type) {
    this.type = type;
  }

  @Override
  public final Object get() {
    switch (this.type) {
      case 0:
        return BookHealthReviewActivity.trueForFirstSlot();
      case 1:
        return BookHealthReviewActivity.trueForSlotsFetch();
      default:
        return BookHealthReviewActivity.trueForLastSlot();
    }
  }
}

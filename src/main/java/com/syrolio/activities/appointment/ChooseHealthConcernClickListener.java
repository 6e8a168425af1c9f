/*
 * Routes clicks on the health-concern picker to its cancel or done handler, passing the clicked
 * view. Type 0 cancels and any other type is treated as done.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class ChooseHealthConcernClickListener implements View.OnClickListener {
  // Selects which click handler onClick() forwards to.
  public final int type;

  public final BookAppointmentChooseHealthConcernActivity activity;

  public ChooseHealthConcernClickListener(BookAppointmentChooseHealthConcernActivity
      bookAppointmentChooseHealthConcernActivity, int type) {
    this.type = type;
    this.activity = bookAppointmentChooseHealthConcernActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        this.activity.onCancelTapped(view);
        return;
      // Covers every type except 0, including negative values.
      default:
        this.activity.onDoneTapped(view);
        return;
    }
  }
}

/*
 * Routes clicks on the choose-doctor screen to its cancel or done handler, passing the clicked
 * view. Type 0 cancels and every other type completes.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class ChooseDoctorClickListener implements View.OnClickListener {
  // Selects which click handler onClick() forwards to.
  public final int type;

  public final BookAppointmentChooseDoctorActivity activity;

  public ChooseDoctorClickListener(BookAppointmentChooseDoctorActivity
      bookAppointmentChooseDoctorActivity, int type) {
    this.type = type;
    this.activity = bookAppointmentChooseDoctorActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        this.activity.onCancelClick(view);
        return;
      // Non-zero types, negative ones included, act as done.
      default:
        this.activity.onDoneClick(view);
        return;
    }
  }
}

/*
 * Turns a click on the past-appointment details screen into one of four static
 * AppointmentDetailsPastActivity handlers. Each handler gets the activity and the clicked view,
 * and the type fixed at construction picks which one runs.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class AppointmentDetailsClickListener implements View.OnClickListener {
  // Selects which click handler onClick() forwards to.
  public final int type;

  public final AppointmentDetailsPastActivity activity;

  public AppointmentDetailsClickListener(AppointmentDetailsPastActivity
      appointmentDetailsPastActivity, int type) {
    this.type = type;
    this.activity = appointmentDetailsPastActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        AppointmentDetailsPastActivity.onAppointmentNotesDownloadClicked(this.activity, view);
        return;
      case 1:
        AppointmentDetailsPastActivity.closeAndBookFollowUp(this.activity, view);
        return;
      case 2:
        AppointmentDetailsPastActivity.downloadGpReferralClick(this.activity, view);
        return;
      // Type 3 and any unlisted type start the fit-note download flow.
      default:
        AppointmentDetailsPastActivity.onFitNoteDownloadClicked(this.activity, view);
        return;
    }
  }
}

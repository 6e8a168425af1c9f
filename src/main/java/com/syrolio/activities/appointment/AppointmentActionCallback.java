/*
 * Binds an appointment id to a past-appointment details screen so that later callbacks can act on
 * it without arguments. invoke() runs one of four download or save actions, chosen by type.
 * accept() takes a Boolean and passes it to onDownloadPdfApproved whatever the type. Both paths
 * hand the same activity and id to static methods of AppointmentDetailsPastActivity.
 */
package com.syrolio.activities.appointment;

import com.syrolio.functional.Consumer;
import com.syrolio.functional.Function0;

public final class AppointmentActionCallback implements Function0, Consumer {
  // Selects which activity action invoke() runs.
  public final int type;

  public final AppointmentDetailsPastActivity activity;
  public final String appointmentId;

  public AppointmentActionCallback(AppointmentDetailsPastActivity
      appointmentDetailsPastActivity, String appointmentId, int type) {
    this.type = type;
    this.activity = appointmentDetailsPastActivity;
    this.appointmentId = appointmentId;
  }

  /**
   * Ignores type. The consumed value must be a Boolean, and it is passed along with the captured
   * appointment id.
   */
  @Override
  public final void accept(Object obj) {
    AppointmentDetailsPastActivity.onDownloadPdfApproved(this.activity, this.appointmentId, (Boolean) obj);
  }

  @Override
  public final void invoke() {
    switch (this.type) {
      case 0:
        AppointmentDetailsPastActivity.downloadAppointmentNotes(this.activity, this.appointmentId);
        return;
      // Type 1 and every unlisted type, such as 7 or -1, download the fit note.
      case 1:
      default:
        AppointmentDetailsPastActivity.downloadFitNote(this.activity, this.appointmentId);
        return;
      case 2:
        AppointmentDetailsPastActivity.onDownloadPdfFileApproved(this.activity, this.appointmentId);
        return;
      case 3:
        AppointmentDetailsPastActivity.saveGpReferralPdf(this.activity, this.appointmentId);
        return;
    }
  }
}

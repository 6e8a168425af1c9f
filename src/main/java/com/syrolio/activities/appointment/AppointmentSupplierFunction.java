/*
 * Defers logging of the survey pop-up for one past-appointment details screen. invoke() runs
 * either the opened logger or the exited logger, chosen by type, and returns whatever that call
 * returns.
 */
package com.syrolio.activities.appointment;

import kotlin.jvm.functions.Function0;

public final class AppointmentSupplierFunction implements Function0 {
  // Selects which activity callback invoke() forwards to.
  public final int type;

  public final AppointmentDetailsPastActivity activity;

  public AppointmentSupplierFunction(AppointmentDetailsPastActivity
      appointmentDetailsPastActivity, int type) {
    this.type = type;
    this.activity = appointmentDetailsPastActivity;
  }

  @Override
  public final Object invoke() {
    switch (this.type) {
      case 0:
        return AppointmentDetailsPastActivity.logSurveyPopUpOpened(this.activity);
      // Any type other than 0 logs the exit.
      default:
        return AppointmentDetailsPastActivity.logSurveyPopUpExited(this.activity);
    }
  }
}

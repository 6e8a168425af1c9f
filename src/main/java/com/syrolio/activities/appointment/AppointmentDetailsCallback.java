/*
 * Adapts one past-appointment details activity to three callback interfaces: two download hooks
 * used by the referral creators, and a generic Consumer. The download methods ignore type and
 * forward straight to static methods of AppointmentDetailsPastActivity. Only accept() reads type,
 * which picks the handler and the cast applied to the consumed value, so each instance serves one
 * consumer role fixed at construction.
 */
package com.syrolio.activities.appointment;

import com.syrolio.functional.Consumer;
import com.syrolio.util.DoctorReferralCreator;
import com.syrolio.util.ReferralConsentCreator;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.DcaPrescription;

import java.io.File;
import java.util.List;

public final class AppointmentDetailsCallback implements DoctorReferralCreator
    .DownloadSpecialistReferralFunction, Consumer, ReferralConsentCreator.DownloadPdfFunction {
  // Selects which activity callback accept() forwards to.
  public final int type;

  public final AppointmentDetailsPastActivity activity;

  public AppointmentDetailsCallback(AppointmentDetailsPastActivity
      appointmentDetailsPastActivity, int type) {
    this.type = type;
    this.activity = appointmentDetailsPastActivity;
  }

  /**
   * Single-id download: the value is passed on as a referral id for the approval request.
   */
  @Override
  public final void download(String referralId) {
    AppointmentDetailsPastActivity.downloadReferralApprovalRequest(this.activity, referralId);
  }

  /**
   * Passes the appointment id, index and referral unchanged to the fetch-and-save step.
   */
  @Override
  public final void download(String appointmentId, int index, DcaAppointmentSpecialistReferral
      dcaAppointmentSpecialistReferral) {
    AppointmentDetailsPastActivity.invokeGetAndSaveSpecialistReferral(this.activity, appointmentId,
        index, dcaAppointmentSpecialistReferral);
  }

  @Override
  public final void accept(Object obj) {
    switch (this.type) {
      case 1:
        AppointmentDetailsPastActivity.onLoadingChanged(this.activity, (Boolean) obj);
        return;
      case 2:
        AppointmentDetailsPastActivity.onErrorStateChanged(this.activity, (Boolean) obj);
        return;
      // There is no case 0, so types 0, 3 and any other unlisted value treat the value as a
      // DcaPrescription.
      case 3:
      default:
        AppointmentDetailsPastActivity.onStartCollectingPrescription(this.activity, (DcaPrescription)
            obj);
        return;
      case 4:
        AppointmentDetailsPastActivity.openDownloadedPdf(this.activity, (File) obj);
        return;
      case 5:
        AppointmentDetailsPastActivity.onTriageQuestionsLoaded(this.activity, (List) obj);
        return;
    }
  }
}

/*
 * Binds an AppointmentsManager to one of two referral mapping steps, chosen by id, so the pair can
 * be handed to RxJava as a Function; the input must be the referral type that id expects.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;

import io.reactivex.functions.Function;

public final class AppointmentReferralFunction implements Function {

  public final AppointmentsManager appointmentsManager;
  public final int id;

  public AppointmentReferralFunction(AppointmentsManager appointmentsManager, int id) {
    this.id = id;
    this.appointmentsManager = appointmentsManager;
  }

  @Override
  public final Object apply(Object consent) {
    switch(this.id) {
      case 0:
        return AppointmentsManager.mapReferralConsent(this.appointmentsManager, (DcaAppointmentReferralConsent)consent);
      // Every id other than 0 takes this branch.
      default:
        return AppointmentsManager.mapSpecialistReferral(this.appointmentsManager, (DcaAppointmentSpecialistReferral)consent);
    }
  }
}

/*
 * Lets LiveData updates reach handlers on two screens through one Observer class. onChanged()
 * casts both the held activity and the new value according to type. Types 0 to 3 feed the
 * past-appointment details screen, and any other type feeds EditPreferredPostcodeActivity. A type
 * paired with the wrong activity throws ClassCastException on the first update.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.Observer;

import com.syrolio.base.BaseActivity;
import com.syrolio.util.Event;
import com.syrolio.views.model.SpecialistReviewUiBinding;
import com.syrolio.webservice.entities.DcaAppointment;

import java.util.Map;

public final class AppointmentObserver implements Observer {
  // Selects which activity callback onChanged() forwards to.
  public final int type;

  public final BaseActivity activity;

  public AppointmentObserver(BaseActivity baseActivity, int type) {
    this.type = type;
    this.activity = baseActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.type) {
      case 0:
        AppointmentDetailsPastActivity.setAppointmentAndInitSetup((AppointmentDetailsPastActivity)
            this.activity, (DcaAppointment) obj);
        return;
      case 1:
        AppointmentDetailsPastActivity.onSpecialistReviewReceived((AppointmentDetailsPastActivity)
            this.activity, (SpecialistReviewUiBinding) obj);
        return;
      case 2:
        AppointmentDetailsPastActivity.onSignaturePrescriptionStatus((AppointmentDetailsPastActivity)
            this.activity, (Map) obj);
        return;
      case 3:
        AppointmentDetailsPastActivity.showPrescriptionInProgressDialog((AppointmentDetailsPastActivity)
            this.activity, (Event) obj);
        return;
      // The observed String goes to forwardIterate on the postcode screen.
      default:
        ((EditPreferredPostcodeActivity) this.activity).forwardIterate((String) obj);
        return;
    }
  }
}

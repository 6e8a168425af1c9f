/*
 * Forwards list item clicks, with all four AdapterView arguments unchanged, to the doctor picker
 * for type 0 or to the follow-up picker for any other type. The activity is cast separately in
 * each case, so it must match the type.
 */
package com.syrolio.activities.appointment;

import android.view.View;
import android.widget.AdapterView;

import com.syrolio.base.BaseActivity;

public final class ChooseDoctorItemClickListener implements AdapterView.OnItemClickListener {
  // Selects which activity item handler onItemClick() forwards to.
  public final int type;

  public final BaseActivity activity;

  public ChooseDoctorItemClickListener(BaseActivity baseActivity, int type) {
    this.type = type;
    this.activity = baseActivity;
  }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
    switch (this.type) {
      case 0:
        ((BookAppointmentChooseDoctorActivity) this.activity).onDoctorItemClick(adapterView, view, i, j);
        return;
      default:
        ((PickFollowUpAppointmentActivity) this.activity).onFollowUpItemClicked(adapterView, view, i, j);
        return;
    }
  }
}

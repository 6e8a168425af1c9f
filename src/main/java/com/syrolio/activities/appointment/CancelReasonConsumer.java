/*
 * Reacts to an emitted value on one of two screens. Type 0 triggers the change-location save and
 * ignores the value. Any other type hands the value, as a cancellation reason, to the cancel
 * screen.
 */
package com.syrolio.activities.appointment;

import com.syrolio.base.BaseActivity;
import com.syrolio.webservice.entities.DcaCancellationReason;

public final class CancelReasonConsumer implements io.reactivex.functions.Consumer {
  // Selects which activity handler accept() forwards to.
  public final int type;

  public final BaseActivity activity;

  public CancelReasonConsumer(BaseActivity baseActivity, int type) {
    this.type = type;
    this.activity = baseActivity;
  }

  @Override
  public final void accept(Object obj) {
    if (this.type == 0) {
      ((ApptChangeLocationActivity) this.activity).onSaveClicked();
    } else {
      ((CancelAppointmentActivity) this.activity).handleSelectedReason((DcaCancellationReason) obj);
    }
  }
}

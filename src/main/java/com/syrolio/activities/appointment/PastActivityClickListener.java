/*
 * Forwards each click's view to AppointmentDetailsPastActivity$1.ignoreClick and keeps no state.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class PastActivityClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View view) {
    AppointmentDetailsPastActivity$1.ignoreClick(view);
  }
}

/*
 * Forwards a view click to one of two TermsAndConditionsActivity handlers, picked by the integer
 * given at construction, letting one class back several views.
 */
package com.syrolio.activities.partnerportal;

import android.view.View;

public final class TermsAndConditionsClickListener implements View.OnClickListener {
  // Selects which activity handler this listener forwards to
  public final int type;
  public final TermsAndConditionsActivity activity;

  public TermsAndConditionsClickListener(TermsAndConditionsActivity activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (type) {
      case 0:
        activity.closeOnTap(v);
        return;
      // Every type other than 0, negatives included, lands here, so an unexpected selector sends
      // acceptance rather than throwing.
      default:
        activity.sendAcceptedOnTap(v);
        return;
    }
  }
}

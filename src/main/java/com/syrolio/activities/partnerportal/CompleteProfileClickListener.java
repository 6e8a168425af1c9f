/*
 * Forwards a view click to one of three CompleteProfileFlowActivity handlers, chosen by the
 * integer given at construction, so one class can serve several views.
 */
package com.syrolio.activities.partnerportal;

import android.view.View;

public final class CompleteProfileClickListener implements View.OnClickListener {
  // Selects which activity handler this listener forwards to
  public final int type;
  public final CompleteProfileFlowActivity activity;

  public CompleteProfileClickListener(CompleteProfileFlowActivity activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (type) {
      case 0:
        activity.hideKeyboardOnTap(v);
        return;
      case 1:
        activity.continueOnTap(v);
        return;
      // Any type other than 0 or 1, negatives included, lands here and exits.
      default:
        activity.exitOnTap(v);
        return;
    }
  }
}

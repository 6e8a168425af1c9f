/*
 * Routes a view click to one of seven activity actions, picked by the type given at construction.
 * The activity is held as a BaseActivity and cast separately in each case, so the type must match
 * the activity's class or the click throws ClassCastException.
 */
package com.syrolio.activities.appointment;

import android.view.View;

import com.syrolio.base.BaseActivity;

public final class ActivityClickListener implements View.OnClickListener {
  // Selects which activity click handler onClick() forwards to.
  public final int type;

  public final BaseActivity activity;

  public ActivityClickListener(BaseActivity baseActivity, int type) {
    this.type = type;
    this.activity = baseActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        ((AppointmentNotesConsentInfoActivity) this.activity).finish();
        return;
      // Hides the keyboard first, then finishes through the plain BaseActivity reference.
      case 1:
        ((ApptChangeLocationActivity) this.activity).hideKeyboard();
        this.activity.finish();
        return;
      case 2:
        ((BookHealthReviewActivity) this.activity).openExitDialog(view);
        return;
      case 3:
        ((PhotoInstructionsActivity) this.activity).finish();
        return;
      case 4:
        ((PlanBenefitsActivity) this.activity).closeButtonClicked(view);
        return;
      case 5:
        ((ReferralConsentInfoActivity) this.activity).onCancelClicked(view);
        return;
      // Any type other than 0 to 5, negative values included, lands here.
      default:
        ((WhoCanYouBookForActivity) this.activity).finish();
        return;
    }
  }
}

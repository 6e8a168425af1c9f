package com.syrolio.activities.appointment;

import android.view.View;

import com.syrolio.base.BaseActivity;

/**
 * Shared by several activities. The activity passed must be the class that its type's case casts
 * to, or the first click throws ClassCastException.
 */
public final class ActivityClickListener implements View.OnClickListener {
  // Selects which activity click handler onClick() forwards to.
  public final int type;

  public final BaseActivity activity;

  public ActivityClickListener(BaseActivity baseActivity, int i) {
    this.type = i;
    this.activity = baseActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        AppointmentNotesConsentInfoActivity.handleCancelClick((AppointmentNotesConsentInfoActivity)
            this.activity, view);
        return;
      case 1:
        ApptChangeLocationActivity.onCancelClicked((ApptChangeLocationActivity) this.activity, view);
        return;
      case 2:
        BookHealthReviewActivity.onCloseButtonClicked((BookHealthReviewActivity) this.activity, view);
        return;
      case 3:
        PhotoInstructionsActivity.onInstructionsClicked((PhotoInstructionsActivity) this.activity, view);
        return;
      case 4:
        PlanBenefitsActivity.closeButtonClicked((PlanBenefitsActivity) this.activity, view);
        return;
      case 5:
        ReferralConsentInfoActivity.onCancelButtonClick((ReferralConsentInfoActivity) this.activity,
            view);
        return;
      // Type 6 and every value outside 0 to 5 cast the activity to WhoCanYouBookForActivity.
      default:
        WhoCanYouBookForActivity.onWhoCanYouBookForClicked((WhoCanYouBookForActivity) this.activity,
            view);
        return;
    }
  }
}

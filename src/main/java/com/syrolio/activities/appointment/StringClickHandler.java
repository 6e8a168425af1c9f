/*
 * Handles a tapped link in text on three screens. Type 0 opens the past feedback survey, 1 follows
 * the health-review booking link, and any other type opens contact-us on the referral consent
 * screen. Each case casts the held activity to its screen's class.
 */
package com.syrolio.activities.appointment;

import com.syrolio.base.BaseActivity;
import com.syrolio.listeners.OnStringClickListener;

public final class StringClickHandler implements OnStringClickListener {
  // Selects which activity callback onStringClicked() forwards to.
  public final int type;

  public final BaseActivity activity;

  public StringClickHandler(BaseActivity baseActivity, int type) {
    this.type = type;
    this.activity = baseActivity;
  }

  @Override
  public final void onStringClicked() {
    switch (this.type) {
      case 0:
        AppointmentDetailsPastActivity.openPastFeedbackSurvey((AppointmentDetailsPastActivity)
            this.activity);
        return;
      case 1:
        HealthReviewInfoActivity.onBookAppointmentLinkClicked((HealthReviewInfoActivity)
            this.activity);
        return;
      default:
        ReferralConsentInfoActivity.openContactUs((ReferralConsentInfoActivity) this.activity);
        return;
    }
  }
}

/*
 * Sends clicks on the before-you-book screen to its static exit or continue handler, passing the
 * activity and the view. Type 0 means exit.
 */
package com.syrolio.activities.appointment;

import android.view.View;

public final class BeforeYouBookClickListener implements View.OnClickListener {
  // Selects which click handler onClick() forwards to.
  public final int type;

  public final BeforeYouBookActivity activity;

  public BeforeYouBookClickListener(BeforeYouBookActivity beforeYouBookActivity,
      int type) {
    this.type = type;
    this.activity = beforeYouBookActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        BeforeYouBookActivity.onExitClicked(this.activity, view);
        return;
      // Every non-zero type continues rather than exits.
      default:
        BeforeYouBookActivity.onContinueClicked(this.activity, view);
        return;
    }
  }
}

/*
 * Feeds three streams of the edit-postcode screen into its handlers. Type 0 handles loading and
 * type 1 handles errors, both as Booleans, and any other type handles finish.
 */
package com.syrolio.activities.appointment;

import com.syrolio.functional.Consumer;

public final class EditPostcodeConsumer implements Consumer {
  // Selects which activity callback accept() forwards to.
  public final int type;

  public final EditPreferredPostcodeActivity activity;

  public EditPostcodeConsumer(EditPreferredPostcodeActivity
      editPreferredPostcodeActivity, int type) {
    this.type = type;
    this.activity = editPreferredPostcodeActivity;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.type) {
      case 0:
        this.activity.handleLoading((Boolean) obj);
        return;
      case 1:
        this.activity.handleError((Boolean) obj);
        return;
      default:
        // The value is passed uncast, so handleFinish must accept any Object.
        this.activity.handleFinish(obj);
        return;
    }
  }
}

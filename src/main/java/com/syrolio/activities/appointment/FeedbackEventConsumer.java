/*
 * Receives events for the past-appointment feedback screen. Type 0 casts each value to an
 * IterateEvent for handleIterateEvent, and any other type treats the value as a submitted feedback
 * event.
 */
package com.syrolio.activities.appointment;

import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.fragments.appointment.book.PostApptSurveyFragment;

public final class FeedbackEventConsumer implements io.reactivex.functions.Consumer {
  // Selects which activity listener accept() forwards to.
  public final int type;

  public final AppointmentPastFeedbackActivity activity;

  public FeedbackEventConsumer(AppointmentPastFeedbackActivity
      appointmentPastFeedbackActivity, int type) {
    this.type = type;
    this.activity = appointmentPastFeedbackActivity;
  }

  /**
   * Declares Exception as the RxJava Consumer does; a value of the wrong class throws
   * ClassCastException.
   */
  @Override
  public final void accept(Object obj) throws Exception {
    switch (this.type) {
      case 0:
        this.activity.handleIterateEvent((IterateEvent) obj);
        return;
      default:
        this.activity.handleFeedbackSent((PostApptSurveyFragment.FeedbackSubmittedEvent) obj);
        return;
    }
  }
}

package com.syrolio.activities.appointment;

/**
 * Stateless. Every emission must be a Throwable and goes to the same static handler.
 */
public final class CancelAppointmentErrorConsumer implements io.reactivex.functions.Consumer {
  @Override
  public final void accept(Object obj) {
    CancelAppointmentActivity.onSelectionError((Throwable) obj);
  }
}

package com.syrolio.activities.appointment;

/**
 * Stateless. Drops the errors of the cancellation reason selection, as CancelAppointmentActivity
 * does.
 */
public final class CancelAppointmentErrorConsumer implements io.reactivex.functions.Consumer {
  @Override
  public final void accept(Object obj) {
  }
}

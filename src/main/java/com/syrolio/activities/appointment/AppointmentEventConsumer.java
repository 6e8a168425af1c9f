package com.syrolio.activities.appointment;


import com.syrolio.util.eventbus.Event;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;

import java.util.List;


/**
 * RxJava consumer that sends each emitted value to a static handler. The receiver and argument are
 * captured at construction, and the emission arrives in accept(). The type fixes all three casts,
 * so each construction must pair its type with matching objects.
 */
public final class AppointmentEventConsumer implements io.reactivex.functions.Consumer {
  // Selects which handler accept() forwards to.
  public final int type;

  public final Object receiver;
  public final Object argument;

  /**
   * Arguments come in the order receiver, argument, then type.
   */
  public AppointmentEventConsumer(Object obj, Object obj2, int i) {
    this.type = i;
    this.receiver = obj;
    this.argument = obj2;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.type) {
      case 0:
        AppointmentDetailsPastActivity.onDiagnosticTestClicked((AppointmentDetailsPastActivity)
            this.receiver, (List) this.argument, (Event.AdapterClickEvent) obj);
        return;
      // Type 8 (EditPreferredPostcodeViewModel.validatePostcode) and every other value: the
      // receiver is the view model, the argument the postcode and the emission the validity.
      default:
        EditPreferredPostcodeViewModel.onValidationResult((EditPreferredPostcodeViewModel)
            this.receiver, (String) this.argument, (Boolean) obj);
        return;
    }
  }
}

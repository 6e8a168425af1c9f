/*
 * Lets one consumer class serve ten unrelated subscribers across activities, managers, SignalR
 * code and view models. Each branch of accept() calls exactly one method with the captured pair
 * and the emitted value. Nothing is stored or returned, so no state carries over between
 * emissions.
 */
package com.syrolio.activities.appointment;

import android.content.Intent;
import android.view.View;

import com.syrolio.functional.Function0;
import com.syrolio.helpers.SingleClickUtil;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.InMemoryCacheManager;
import com.syrolio.managers.LoginManager;
import com.syrolio.managers.NhsGpPracticeManager;
import com.syrolio.managers.UserManager;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.util.eventbus.Event;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaNhsGpPracticesList;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.listeners.SuccessListener;
import com.syrolio.webservice.managers.TokenManager;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * RxJava consumer that sends each emitted value to a handler. The receiver and argument are
 * captured at construction, and the emission arrives in accept(). The type fixes all three casts,
 * so each construction must pair its type with matching objects.
 */
public final class AppointmentEventConsumer implements io.reactivex.functions.Consumer {
  // Selects which handler accept() forwards to.
  public final int type;

  /**
   * The object whose method or static helper handles the emission; its class depends on type.
   */
  public final Object receiver;
  /**
   * The extra value paired with the emission, for example the RequestListener to notify or the
   * Intent passed to SignalrManager.
   */
  public final Object argument;

  public AppointmentEventConsumer(Object receiver, Object argument, int type) {
    this.type = type;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.type) {
      case 0:
        AppointmentDetailsPastActivity.onDiagnosticTestClicked((AppointmentDetailsPastActivity)
            this.receiver, (List) this.argument, (Event.AdapterClickEvent) obj);
        return;
      case 1:
        // Here the receiver is the action and the argument is the view; the emitted Unit carries
        // no data.
        SingleClickUtil.invokeThenDisable((Function0) this.receiver, (View) this.argument, (Unit) obj);
        return;
      case 2:
        // Failed requests reach this branch as a Throwable, which goes with the listener to the
        // manager's error handler.
        AppointmentsManager.handleAppointmentsError((AppointmentsManager) this.receiver, (RequestListener)
            this.argument, (Throwable) obj);
        return;
      case 3:
        ((InMemoryCacheManager) this.receiver).notifyTimezonesLoaded(
            (SuccessListener) this.argument, (Map) obj);
        return;
      case 4:
        ((LoginManager) this.receiver).cacheBenefitsFor((TokenManager) this.argument, (List) obj);
        return;
      case 5:
        ((NhsGpPracticeManager) this.receiver).onNhsGpPracticesSuccess(
            (RequestListener) this.argument, (DcaNhsGpPracticesList) obj);
        return;
      case 6:
        ((UserManager) this.receiver).handleUpdatedUser((RequestListener) this.argument,
            (DcaUser) obj);
        return;
      case 7:
        ((SignalrManager) this.receiver).startFromBackgroundWithDoctor((Intent)
            this.argument, (DcaAppointment) obj);
        return;
      case 8:
        // The captured String goes with the emitted Boolean to the view model's validation
        // handler.
        EditPreferredPostcodeViewModel.onValidationResult((EditPreferredPostcodeViewModel)
            this.receiver, (String) this.argument, (Boolean) obj);
        return;
      // Type 9 and any other unlisted type: the argument must be a DcaUser and the emission a
      // String, or the first failing cast throws ClassCastException.
      default:
        ((PrescriptionsDeliveryViewModel) this.receiver).onPrepopulateAddressBody(
            (DcaUser) this.argument, (String) obj);
        return;
    }
  }
}

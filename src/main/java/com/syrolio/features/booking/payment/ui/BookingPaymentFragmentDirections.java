/*
 * Provides the navigation action from the payment screen to the appointment confirmation screen as
 * a NavDirections object with no arguments. All members are static and the private constructor
 * blocks instantiation.
 */
package com.syrolio.features.booking.payment.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class BookingPaymentFragmentDirections {
  private BookingPaymentFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPaymentToAppointmentConfirmationFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
    // destination receives no values from this screen.
    return new ActionOnlyNavDirections(R.id.action_payment_to_appointment_confirmation_fragment);
  }
}

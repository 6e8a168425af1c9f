/*
 * Forwards accept calls to one of three PrescriptionsDeliveryFragment navigation methods, chosen
 * by the callbackId fixed at construction.
 */
package com.syrolio.fragments.prescriptions;

import android.os.Bundle;

import com.syrolio.functional.Consumer;

public final class PrescriptionsDeliveryConsumer implements Consumer {
  // Selects which fragment callback accept() forwards to.
  public final int callbackId;

  public final PrescriptionsDeliveryFragment fragment;

  public PrescriptionsDeliveryConsumer(PrescriptionsDeliveryFragment prescriptionsDeliveryFragment, int callbackId) {
    this.callbackId = callbackId;
    fragment = prescriptionsDeliveryFragment;
  }

  @Override
  public final void accept(Object obj) {
    // Ids 0 and 1 both cast to Bundle. Any other id opens the exit dialog and passes the object on
    // uncast.
    switch (callbackId) {
      case 0:
        this.fragment.navigateToEnterAddress((Bundle) obj);
        return;
      case 1:
        this.fragment.navigateToReviewOrder((Bundle) obj);
        return;
      default:
        this.fragment.openFulfilmentExitDialog(obj);
        return;
    }
  }
}

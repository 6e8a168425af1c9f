/*
 * Routes values handed to accept into one of three PrescriptionsDeliveryConfirmationFragment
 * methods. The callbackId given to the constructor makes that choice once. Each branch casts the
 * incoming object to the type its target takes.
 */
package com.syrolio.fragments.prescriptions;

import com.syrolio.functional.Consumer;
import com.syrolio.webservice.entities.DcaPrescription;

public final class PrescriptionsDeliveryConfirmationConsumer implements Consumer {
  // Selects which fragment callback accept() forwards to.
  public final int callbackId;

  public final PrescriptionsDeliveryConfirmationFragment fragment;

  public PrescriptionsDeliveryConfirmationConsumer(PrescriptionsDeliveryConfirmationFragment prescriptionsDeliveryConfirmationFragment, int callbackId) {
    this.callbackId = callbackId;
    fragment = prescriptionsDeliveryConfirmationFragment;
  }

  @Override
  public final void accept(Object obj) {
    // Id 0 expects a String and id 1 an Integer. Every other id treats the object as a saved
    // DcaPrescription, so an argument of the wrong type throws ClassCastException.
    switch (callbackId) {
      case 0:
        this.fragment.showPatientEmail((String) obj);
        return;
      case 1:
        this.fragment.setErrorMessageVisibility((Integer) obj);
        return;
      default:
        this.fragment.onPrescriptionSaved((DcaPrescription) obj);
        return;
    }
  }
}

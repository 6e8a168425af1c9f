/*
 * Implements the lifecycle Observer so that LiveData changes reach one of four
 * PrescriptionsDeliveryFragment setters. The callbackId given to the constructor chooses which
 * setter.
 */
package com.syrolio.fragments.prescriptions;

import androidx.lifecycle.Observer;

public final class PrescriptionsDeliveryObserver implements Observer {
  // Selects which fragment callback onChanged() forwards to.
  public final int callbackId;

  public final PrescriptionsDeliveryFragment fragment;

  public PrescriptionsDeliveryObserver(PrescriptionsDeliveryFragment prescriptionsDeliveryFragment, int callbackId) {
    this.callbackId = callbackId;
    fragment = prescriptionsDeliveryFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    // Only id 0 passes the value through uncast. Ids 1, 2 and every other id cast to Boolean, so
    // the LiveData observed with those ids must hold Boolean values.
    switch (callbackId) {
      case 0:
        this.fragment.updateDeliveryAddressText(obj);
        return;
      case 1:
        this.fragment.setContinueEnabled((Boolean) obj);
        return;
      case 2:
        this.fragment.setAddressSelected((Boolean) obj);
        return;
      default:
        this.fragment.setOverseasChecked((Boolean) obj);
        return;
    }
  }
}

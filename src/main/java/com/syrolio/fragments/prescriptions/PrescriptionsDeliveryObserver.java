package com.syrolio.fragments.prescriptions;

import androidx.lifecycle.Observer;

/**
 * A raw Observer shared by four LiveData sources; callbackId picks the fragment handler.
 */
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
    int i = callbackId;
    PrescriptionsDeliveryFragment prescriptionsDeliveryFragment = this.fragment;
    // Id 0 passes the value through uncast. Ids 1, 2 and any other id cast to Boolean, so those
    // sources must emit Boolean values.
    switch (i) {
      case 0:
        prescriptionsDeliveryFragment.updateDeliveryAddressText(obj);
        return;
      case 1:
        prescriptionsDeliveryFragment.setContinueEnabled((Boolean) obj);
        return;
      case 2:
        prescriptionsDeliveryFragment.setAddressSelected((Boolean) obj);
        return;
      default:
        prescriptionsDeliveryFragment.setOverseasChecked((Boolean) obj);
        return;
    }
  }
}

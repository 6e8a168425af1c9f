/*
 * Turns a fixed integer code into a call on one of three click handlers of
 * PrescriptionPharmacyListFragment, so one listener type can serve several buttons.
 */
package com.syrolio.activities.pharmacies;

import android.view.View;

// Dispatches a click to one of the fragment's handlers, chosen by clickAction
public final class PrescriptionPharmacyClickListener implements android.view.View.OnClickListener {
  public final int clickAction;
  public final PrescriptionPharmacyListFragment fragment;

  public PrescriptionPharmacyClickListener(PrescriptionPharmacyListFragment fragment, int clickAction) {
    this.clickAction = clickAction;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (this.clickAction) {
      case 0:
        fragment.handleFulfilmentMethodClick(view);
        return;
      case 1:
        fragment.handleHeaderPositiveClick(view);
        return;
      // Any code other than 0 or 1, negative codes included, falls through to the cancel handler.
      default:
        fragment.handleHeaderCancelClick(view);
        return;
    }
  }
}

/*
 * Adapts PrescriptionDetailsFragment callbacks to the Consumer interface. The callbackId fixed at
 * construction picks which of three fragment methods accept forwards to. Only the PDF branch casts
 * its argument.
 */
package com.syrolio.fragments.prescriptions;

import com.syrolio.functional.Consumer;

import java.io.File;

public final class PrescriptionDetailsConsumer implements Consumer {
  // Selects which fragment callback accept() forwards to.
  public final int callbackId;

  public final PrescriptionDetailsFragment fragment;

  public PrescriptionDetailsConsumer(PrescriptionDetailsFragment prescriptionDetailsFragment, int callbackId) {
    this.callbackId = callbackId;
    fragment = prescriptionDetailsFragment;
  }

  @Override
  public final void accept(Object obj) {
    // Any id other than 0 or 1, including negative ones, reaches the default branch. For id 1, a
    // non-File argument throws ClassCastException.
    switch (callbackId) {
      case 0:
        this.fragment.launchContactUs(obj);
        return;
      case 1:
        this.fragment.launchPdfViewer((File) obj);
        return;
      default:
        this.fragment.launchPharmacySearch(obj);
        return;
    }
  }
}

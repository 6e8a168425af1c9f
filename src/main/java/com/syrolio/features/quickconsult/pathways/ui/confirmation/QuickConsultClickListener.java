/*
 * Routes a click on the confirmation screen to one of two actions chosen by the handler id fixed
 * at construction, taking all other data from the fragment it holds.
 */
package com.syrolio.features.quickconsult.pathways.ui.confirmation;

import android.view.View;

public final class QuickConsultClickListener implements View.OnClickListener {
  public QuickConsultClickListener(QuickConsultQIKConfirmationFragment _f, int _id) {
    this.handlerId = _id;
    this.fragment = _f;
  }

  public final int handlerId;
  public final QuickConsultQIKConfirmationFragment fragment;
  @Override
  public final void onClick(View view) {
    switch (handlerId) {
      case 0:
        fragment.findNavigation().popBackStack();
        break;
      // Any id but 0, such as 1, first logs the view event and then navigates, passing the quick
      // consult id on as the request id.
      default:
        fragment.onPathwayEvent.execute(QuickConsultQIKConfirmationFragment.VIEW_QC_EVENT_NAME, fragment.getArgs().getPathwayName(), fragment.getArgs().getPathwayCategory());
        fragment.findNavigation().navigate(QuickConsultQIKConfirmationFragmentDirections.actionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment(fragment.getArgs().getQuickConsultId()));
        break;
    }
  }
}

/*
 * Routes a click on an AcknowledgeView to one of two actions fixed by the int given at
 * construction. Action 0 passes the toggle's checked state to the view's tap callback; any other
 * value makes the view notify an update.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge;

import android.view.View;

public final class AcknowledgeClickListener implements View.OnClickListener {
  public final int getAction;

  public final AcknowledgeView acknowledgeView;

  public AcknowledgeClickListener(AcknowledgeView acknowledgeView, int getAction) {
    this.getAction = getAction;
    this.acknowledgeView = acknowledgeView;
  }

  @Override
  public final void onClick(View view) {
    switch (getAction) {
      case 0:
        acknowledgeView.getOnTapped().invoke(acknowledgeView.getBinding().acknowledgeToggleView.isChecked());
        break;
      case 1:
        acknowledgeView.notifyUpdate();
        break;
      default:
        acknowledgeView.notifyUpdate();
    }
  }
}

/*
 * Routes clicks from several views of a QuickConsultHomeFragment to its view model through one
 * listener class, choosing the handler by the integer given at construction.
 */
package com.syrolio.features.quickconsult.home.ui;

import android.view.View;

public final /* synthetic */ class QuickConsultHomeFragmentClickListener implements View.OnClickListener {
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ QuickConsultHomeFragment fragment;

    public /* synthetic */ QuickConsultHomeFragmentClickListener(QuickConsultHomeFragment quickConsultHomeFragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = quickConsultHomeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0, 1 and 2 map to the conditions, new-to-quick-consult and how-it-works handlers;
        // any other id, such as 3 or -1, falls through to onInfoButtonClicked. The view model is
        // looked up at click time, not when the listener is built.
        switch (this.lambdaId) {
            case 0:
                this.fragment.getViewModel().onSeeConditionsClicked();
                return;
            case 1:
                this.fragment.getViewModel().onNewToQuickConsultClicked();
                return;
            case 2:
                this.fragment.getViewModel().onHowItWorksClicked();
                return;
            default:
                this.fragment.getViewModel().onInfoButtonClicked();
                return;
        }
    }
}

package com.syrolio.features.quickconsult.home.ui;

import android.view.View;

/**
 * lambdaId selects the handler: 0 see-conditions, 1 new-to-quick-consult, 2 how-it-works.
 */
public final /* synthetic */ class QuickConsultHomeFragmentClickListener implements View.OnClickListener {
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ QuickConsultHomeFragment fragment;

    public /* synthetic */ QuickConsultHomeFragmentClickListener(QuickConsultHomeFragment quickConsultHomeFragment, int i) {
        this.lambdaId = i;
        this.fragment = quickConsultHomeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.lambdaId) {
            case 0:
                QuickConsultHomeFragment.onSeeConditionsClick$lambda$1(this.fragment, view);
                return;
            case 1:
                QuickConsultHomeFragment.onNewToQuickConsultClick$lambda$2(this.fragment, view);
                return;
            case 2:
                QuickConsultHomeFragment.onHowItWorksClick$lambda$3(this.fragment, view);
                return;
            // Any other id, not only 3, falls through to the info handler.
            default:
                QuickConsultHomeFragment.onInfoClick$lambda$0(this.fragment, view);
                return;
        }
    }
}

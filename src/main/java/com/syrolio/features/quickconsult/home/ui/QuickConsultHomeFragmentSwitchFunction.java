/*
 * Serves as one Kotlin single-argument callback for a QuickConsultHomeFragment, with the integer
 * id choosing whether it toggles the request list, forwards a tapped past request to the view
 * model, or navigates. Every branch returns Unit.INSTANCE.
 */
package com.syrolio.features.quickconsult.home.ui;

import android.view.View;
import androidx.navigation.NavDirections;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class QuickConsultHomeFragmentSwitchFunction implements Function1 {
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ QuickConsultHomeFragment fragment;

    public /* synthetic */ QuickConsultHomeFragmentSwitchFunction(QuickConsultHomeFragment quickConsultHomeFragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = quickConsultHomeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // The argument must be a non-null Boolean: true shows the list and hides the empty
                // prompt, false does the reverse, so exactly one of the two is visible.
                this.fragment.getBinding().quickConsultRequestsRecyclerView.setVisibility((Boolean) obj ? View.VISIBLE : View.GONE);
                this.fragment.getBinding().noQuickConsultRequestsPrompt.setVisibility((Boolean) obj ? View.GONE : View.VISIBLE);
                return Unit.INSTANCE;
            case 1:
                this.fragment.getViewModel().onPastQuickConsultClick((TreatmentRequestUiBinding) obj);
                return Unit.INSTANCE;
            // Any id other than 0 or 1 treats the argument as NavDirections.
            default:
                this.fragment.findNavigation().navigate((NavDirections) obj);
                return Unit.INSTANCE;
        }
    }
}

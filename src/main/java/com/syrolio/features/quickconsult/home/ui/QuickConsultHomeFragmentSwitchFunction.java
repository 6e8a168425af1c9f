package com.syrolio.features.quickconsult.home.ui;

import androidx.navigation.NavDirections;

import kotlin.jvm.functions.Function1;

/**
 * One class serves three callbacks. lambdaId picks the fragment method, and obj must match that
 * method's expected type.
 */
public final /* synthetic */ class QuickConsultHomeFragmentSwitchFunction implements Function1 {
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ QuickConsultHomeFragment fragment;

    public /* synthetic */ QuickConsultHomeFragmentSwitchFunction(QuickConsultHomeFragment quickConsultHomeFragment, int i) {
        this.lambdaId = i;
        this.fragment = quickConsultHomeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return QuickConsultHomeFragment.updateEmptyState$lambda$4(this.fragment, (Boolean) obj);
            case 1:
                return QuickConsultHomeFragment.onPastRequestSelected$lambda$5(this.fragment, (TreatmentRequestUiBinding) obj);
            // Every id other than 0 and 1 lands here. A non-NavDirections obj throws
            // ClassCastException.
            default:
                return QuickConsultHomeFragment.navigate$lambda$6(this.fragment, (NavDirections) obj);
        }
    }
}

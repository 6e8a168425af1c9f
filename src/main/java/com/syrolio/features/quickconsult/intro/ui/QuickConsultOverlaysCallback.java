package com.syrolio.features.quickconsult.intro.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** One class for several fragment callbacks, chosen by {@code callbackId}. */
public final class QuickConsultOverlaysCallback implements Function1 {
    public final int callbackId;
    public final QuickConsultOverlaysFragment fragment;

    public QuickConsultOverlaysCallback(QuickConsultOverlaysFragment quickConsultOverlaysFragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = quickConsultOverlaysFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                return QuickConsultOverlaysFragment.onPagerItemsChanged(this.fragment, (List) obj);
            case 1:
                return QuickConsultOverlaysFragment.onPagerIndexChanged(this.fragment, (Integer) obj);
            case 2:
                return QuickConsultOverlaysFragment.onNavigationRequested(this.fragment, ((Integer) obj).intValue());
            default:
                return QuickConsultOverlaysFragment.onNextButtonTextChanged(this.fragment, (Integer) obj);
        }
    }
}

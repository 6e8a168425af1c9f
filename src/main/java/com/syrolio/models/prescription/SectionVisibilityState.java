package com.syrolio.models.prescription;

import android.view.View;

/**
 * Which sections of the prescription order screen a delivery type shows (View visibility values).
 */
public class SectionVisibilityState {

    public final int deliveryVisibility;
    public final int addressVisibility;
    public final int storeVisibility;

    private SectionVisibilityState(int deliveryVisibility, int addressVisibility, int storeVisibility) {
        this.deliveryVisibility = deliveryVisibility;
        this.addressVisibility = addressVisibility;
        this.storeVisibility = storeVisibility;
    }

    /** Delivery to a UK address: the address is asked for, no store. */
    public static SectionVisibilityState deliveryUk() {
        return new SectionVisibilityState(View.VISIBLE, View.VISIBLE, View.GONE);
    }

    /** Click and collect: a store is chosen, no address. */
    public static SectionVisibilityState deliveryClickAndCollect() {
        return new SectionVisibilityState(View.VISIBLE, View.GONE, View.VISIBLE);
    }

    /** Delivery abroad: the address is asked for, no store. */
    public static SectionVisibilityState deliveryInternational() {
        return new SectionVisibilityState(View.VISIBLE, View.VISIBLE, View.GONE);
    }
}

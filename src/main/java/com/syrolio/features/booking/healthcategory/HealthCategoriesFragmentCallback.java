/*
 * Wraps a fragment and a selector as a Kotlin no-argument function that yields a view model only
 * when it is invoked.
 */
package com.syrolio.features.booking.healthcategory;

import androidx.lifecycle.ViewModelStoreOwner;
import com.syrolio.features.booking.BookAppointmentViewModel;
import kotlin.jvm.functions.Function0;

public final class HealthCategoriesFragmentCallback implements Function0 {
    public final int selector;
    public final HealthCategoriesFragment fragment;

    public HealthCategoriesFragmentCallback(HealthCategoriesFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    // The selector decides which of the fragment's factories this callback delegates to.
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Selector 0 calls create on the factory directly, so no ViewModelStore is
                // involved and each invoke returns a new HealthCategoriesViewModel.
                return this.fragment.viewModelFactory.create(HealthCategoriesViewModel.class);
            default:
                // Any other value, such as 1, passes the host activity to the helper as the
                // ViewModelStoreOwner. getActivity is null when the fragment is detached, and that
                // null is passed on.
                return this.fragment.viewModelProviderHelper.get((ViewModelStoreOwner) this.fragment.getActivity(), this.fragment.viewModelFactory, BookAppointmentViewModel.class);
        }
    }
}

/*
 * Defers view model lookup until invoke(), which goes through the fragment's injected helper. Kind
 * 0 uses the fragment as owner for HealthConcernsViewModel, and any other kind uses the host
 * activity for BookAppointmentViewModel.
 */
package com.syrolio.features.booking.healthconcern;

import androidx.lifecycle.ViewModelStoreOwner;
import com.syrolio.features.booking.BookAppointmentViewModel;
import kotlin.jvm.functions.Function0;

// Supplies one of two values computed by the fragment, selected by kind.
public final class HealthConcernsInvoker implements Function0 {
  public final int kind;
  public final HealthConcernsFragment fragment;

  public HealthConcernsInvoker(HealthConcernsFragment fragment, int kind) {
    this.fragment = fragment;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(kind) {
      case 0: return fragment.viewModelProviderHelper.get((ViewModelStoreOwner) fragment, fragment.viewModelFactory, HealthConcernsViewModel.class);
      // getActivity() is null when the fragment is not attached, so this kind should be invoked
      // only while it is attached.
      default: return fragment.viewModelProviderHelper.get((ViewModelStoreOwner) fragment.getActivity(), fragment.viewModelFactory, BookAppointmentViewModel.class);
    }
  }
}

/*
 * Gives BookingPaymentFragment its own subcomponent, which adds BookingPaymentModule's bindings on
 * top of the parent graph during injection.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.payment.di.BookingPaymentModule;
import com.syrolio.features.booking.payment.ui.BookingPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesBookingPaymentFragment.BookingPaymentFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesBookingPaymentFragment {
  /**
   * Only declarations live here, so no instance is ever needed.
   */
  private FragmentBindingModule_ContributesBookingPaymentFragment() {}

  /**
   * Binds the factory into the map under BookingPaymentFragment's class, where injection looks it
   * up.
   */
  @Binds
  @ClassKey(BookingPaymentFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingPaymentFragmentSubcomponent.Factory builder);

  /**
   * Bindings from BookingPaymentModule are visible only inside this subcomponent.
   */
  @Subcomponent(modules = BookingPaymentModule.class)
  public interface BookingPaymentFragmentSubcomponent extends AndroidInjector<BookingPaymentFragment> {
    /**
     * Its create call receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingPaymentFragment> {}
  }
}

/*
 * Makes BookAppointmentConfirmationFragment injectable by adding its subcomponent factory to the
 * map of injector factories.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesBookAppointmentConfirmationFragment.BookAppointmentConfirmationFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesBookAppointmentConfirmationFragment {
  /**
   * Never instantiated, because Dagger only reads the declarations here.
   */
  private FragmentBindingModule_ContributesBookAppointmentConfirmationFragment() {}

  /**
   * The entry is keyed by exactly this class, and a duplicate key from another installed module
   * fails the build.
   */
  @Binds
  @ClassKey(BookAppointmentConfirmationFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookAppointmentConfirmationFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so bindings come from the parent graph and the instance itself.
   */
  @Subcomponent
  public interface BookAppointmentConfirmationFragmentSubcomponent extends AndroidInjector<BookAppointmentConfirmationFragment> {
    /**
     * Dagger implements this factory, and create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentConfirmationFragment> {}
  }
}

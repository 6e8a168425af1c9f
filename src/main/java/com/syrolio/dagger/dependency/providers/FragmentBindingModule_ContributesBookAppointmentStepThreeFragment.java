/*
 * Lets BookAppointmentStepThreeFragment receive its dependencies. A factory keyed by the
 * fragment's class builds a fresh, unscoped subcomponent each time a fragment instance is
 * injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.appointment.book.BookAppointmentStepThreeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_ContributesBookAppointmentStepThreeFragment.BookAppointmentStepThreeFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_ContributesBookAppointmentStepThreeFragment {
  private FragmentBindingModule_ContributesBookAppointmentStepThreeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookAppointmentStepThreeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookAppointmentStepThreeFragmentSubcomponent.Factory builder);

  /**
   * LegacyBookAppointmentModule is installed here, so its bindings are available to this fragment
   * and not to its sibling fragments, which install no modules.
   */
  @Subcomponent(
    modules = {
      LegacyBookAppointmentModule.class
    }
  )
  public interface BookAppointmentStepThreeFragmentSubcomponent extends AndroidInjector<BookAppointmentStepThreeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentStepThreeFragment> {}
  }
}

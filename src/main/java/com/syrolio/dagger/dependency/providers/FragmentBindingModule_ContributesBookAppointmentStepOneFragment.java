/*
 * Lets BookAppointmentStepOneFragment receive its dependencies. A factory keyed by the fragment's
 * class builds a subcomponent for each injection. Unlike the activity ones, this subcomponent has
 * no scope annotation and no modules, so it only reaches bindings from its parent.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_ContributesBookAppointmentStepOneFragment.BookAppointmentStepOneFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_ContributesBookAppointmentStepOneFragment {
  private FragmentBindingModule_ContributesBookAppointmentStepOneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookAppointmentStepOneFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookAppointmentStepOneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookAppointmentStepOneFragmentSubcomponent extends AndroidInjector<BookAppointmentStepOneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentStepOneFragment> {}
  }
}

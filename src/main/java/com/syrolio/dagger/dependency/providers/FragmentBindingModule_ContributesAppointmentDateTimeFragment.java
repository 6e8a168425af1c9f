/*
 * Registers, under the AppointmentDateTimeFragment class key, a factory that builds an injector
 * subcomponent for that fragment. Dagger's Android injection can then look the factory up by the
 * fragment's class and inject the fragment with bindings from AppointmentDateTimeModule.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.appointmentdetails.di.AppointmentDateTimeModule;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentDateTimeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_ContributesAppointmentDateTimeFragment
          .AppointmentDateTimeFragmentSubcomponent
          .class
)
public abstract class FragmentBindingModule_ContributesAppointmentDateTimeFragment {
  /**
   * The constructor is private because the module is only read for its annotations and is never
   * instantiated.
   */
  private FragmentBindingModule_ContributesAppointmentDateTimeFragment() {}

  /**
   * This adds no code path. It puts the subcomponent's Factory into the multibound map as the
   * value for this class key, and a second entry with the same key fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentDateTimeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentDateTimeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AppointmentDateTimeModule.class)
  public interface AppointmentDateTimeFragmentSubcomponent
      extends AndroidInjector<AppointmentDateTimeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentDateTimeFragment> {}
  }
}

/*
 * Registers, under the AppointmentRecommendedSlotsFragment class key, a factory that creates an
 * injector subcomponent for that fragment. The subcomponent's graph adds the bindings of
 * AppointmentRecommendationModule to those of its parent.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.appointmentdetails.di.AppointmentRecommendationModule;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentRecommendedSlotsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_ContributesAppointmentRecommendedSlotsFragment
          .AppointmentRecommendedSlotsFragmentSubcomponent
          .class
)
public abstract class FragmentBindingModule_ContributesAppointmentRecommendedSlotsFragment {
  private FragmentBindingModule_ContributesAppointmentRecommendedSlotsFragment() {}

  /**
   * The map key is the fragment class. Injecting an instance of
   * AppointmentRecommendedSlotsFragment finds this Factory, and the Factory's create call builds a
   * subcomponent for that one instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentRecommendedSlotsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentRecommendedSlotsFragmentSubcomponent.Factory builder);

  /**
   * Bindings from AppointmentRecommendationModule are visible only inside this subcomponent, not
   * in the parent graph.
   */
  @Subcomponent(modules = AppointmentRecommendationModule.class)
  public interface AppointmentRecommendedSlotsFragmentSubcomponent
      extends AndroidInjector<AppointmentRecommendedSlotsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentRecommendedSlotsFragment> {}
  }
}

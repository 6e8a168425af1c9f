/*
 * Registers injection for BookAppointmentChooseDoctorActivity: the subcomponent factory is stored
 * in the map of injector factories under the activity's class, and each injection produces a new
 * subcomponent with no extra modules.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.BookAppointmentChooseDoctorActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesBookAppointmentChooseDoctorActivity.BookAppointmentChooseDoctorActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesBookAppointmentChooseDoctorActivity {

  private ActivityBindingModule_ContributesBookAppointmentChooseDoctorActivity() {}

  /**
   * Adding this module to a component is what puts the entry in the map; if the module is left
   * out, injecting this activity finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(BookAppointmentChooseDoctorActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookAppointmentChooseDoctorActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface BookAppointmentChooseDoctorActivitySubcomponent extends AndroidInjector<BookAppointmentChooseDoctorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentChooseDoctorActivity> {

    }
  }

}

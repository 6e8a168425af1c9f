/*
 * Registers injection for AppointmentDetailsBookedActivity. Its subcomponent factory is bound into
 * the class-keyed injector map, and the subcomponent it creates installs WaitingRoomModule, which
 * comes from the waiting-room feature package, so this screen gets those bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.AppointmentDetailsBookedActivity;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.waitingroom.di.WaitingRoomModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesAppointmentDetailsBookedActivity.AppointmentDetailsBookedActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesAppointmentDetailsBookedActivity {

  private ActivityBindingModule_ContributesAppointmentDetailsBookedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentDetailsBookedActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentDetailsBookedActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = WaitingRoomModule.class)
  public interface AppointmentDetailsBookedActivitySubcomponent extends AndroidInjector<AppointmentDetailsBookedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentDetailsBookedActivity> {

    }
  }

}

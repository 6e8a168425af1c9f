/*
 * Registers injection for AppointmentDetailsActivity by adding its subcomponent factory to the
 * class-keyed injector-factory map. One subcomponent is created per injected instance, and it
 * draws only on the parent's bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.AppointmentDetailsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesAppointmentDetailsActivity {

  /**
   * Blocks instantiation; the module holds only abstract declarations that Dagger reads at build
   * time.
   */
  private ActivityBindingModule_ContributesAppointmentDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentDetailsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentDetailsActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface AppointmentDetailsActivitySubcomponent extends AndroidInjector<AppointmentDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentDetailsActivity> {

    }
  }

}

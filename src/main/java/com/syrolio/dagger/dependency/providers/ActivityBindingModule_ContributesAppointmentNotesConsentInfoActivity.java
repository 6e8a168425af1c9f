/*
 * Registers injection for AppointmentNotesConsentInfoActivity by contributing its subcomponent
 * factory to the map of injector factories, keyed by the activity's class. Each injection creates
 * a new subcomponent that has no modules of its own.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.AppointmentNotesConsentInfoActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesAppointmentNotesConsentInfoActivity.AppointmentNotesConsentInfoActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesAppointmentNotesConsentInfoActivity {

  private ActivityBindingModule_ContributesAppointmentNotesConsentInfoActivity() {}

  /**
   * The abstract method has no body: Dagger uses the parameter type as the implementation of the
   * return type, so the map value is this subcomponent's Factory itself.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentNotesConsentInfoActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentNotesConsentInfoActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface AppointmentNotesConsentInfoActivitySubcomponent extends AndroidInjector<AppointmentNotesConsentInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentNotesConsentInfoActivity> {

    }
  }

}

/*
 * Lets LegacyBookAppointmentActivity receive its dependencies. Each injection creates an
 * activity-scoped subcomponent with no extra modules, reached through a factory keyed by the
 * activity's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.LegacyBookAppointmentActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_ContributesLegacyBookAppointmentActivity.LegacyBookAppointmentActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesLegacyBookAppointmentActivity {
  private ActivityBindingModule_ContributesLegacyBookAppointmentActivity() {}

  /**
   * The class key must be unique within the injector map, because Dagger rejects a second binding
   * for the same key when it builds the graph. This method only casts the subcomponent's Factory
   * to the generic type, so it needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(LegacyBookAppointmentActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LegacyBookAppointmentActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface LegacyBookAppointmentActivitySubcomponent extends AndroidInjector<LegacyBookAppointmentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LegacyBookAppointmentActivity> {}
  }
}

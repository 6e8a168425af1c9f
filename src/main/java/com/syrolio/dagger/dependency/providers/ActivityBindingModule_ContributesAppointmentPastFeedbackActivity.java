/*
 * Registers injection for AppointmentPastFeedbackActivity_ by binding its subcomponent factory
 * into the class-keyed injector map. A new subcomponent is built for each instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.AppointmentPastFeedbackActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesAppointmentPastFeedbackActivity.AppointmentPastFeedbackActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesAppointmentPastFeedbackActivity {

  private ActivityBindingModule_ContributesAppointmentPastFeedbackActivity() {}

  /**
   * The key is AppointmentPastFeedbackActivity_, so an activity whose runtime class is the plain
   * AppointmentPastFeedbackActivity would find no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentPastFeedbackActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentPastFeedbackActivity_Subcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface AppointmentPastFeedbackActivity_Subcomponent extends AndroidInjector<AppointmentPastFeedbackActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentPastFeedbackActivity_> {

    }
  }

}

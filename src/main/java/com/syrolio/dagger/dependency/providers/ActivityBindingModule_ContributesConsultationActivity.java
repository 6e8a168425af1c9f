/*
 * Registers ConsultationActivity for dagger-android injection. Its subcomponent also installs
 * ConsultationModule, so those bindings exist only within the graph built for this activity.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.dagger.dependency.providers.video.ConsultationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesConsultationActivity.ConsultationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesConsultationActivity {
  private ActivityBindingModule_ContributesConsultationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConsultationActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConsultationActivitySubcomponent.Factory builder);

  /**
   * Bindings from ConsultationModule can use the parent component's bindings and the activity
   * instance, but the parent cannot see them. Each activity instance gets a fresh copy of any
   * activity-scoped ones.
   */
  @ActivityScoped
  @Subcomponent(
      modules = ConsultationModule.class
  )
  public interface ConsultationActivitySubcomponent extends AndroidInjector<ConsultationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConsultationActivity> {}
  }
}

/*
 * Registers injection for BodyMeasurementsActivity by binding its subcomponent factory into the
 * injector-factory map under the activity's class. A separate subcomponent is created for every
 * activity instance injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.medhistory.BodyMeasurementsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesBodyMeasurementsActivity.BodyMeasurementsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesBodyMeasurementsActivity {

  private ActivityBindingModule_ContributesBodyMeasurementsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BodyMeasurementsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BodyMeasurementsActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface BodyMeasurementsActivitySubcomponent extends AndroidInjector<BodyMeasurementsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BodyMeasurementsActivity> {

    }
  }

}

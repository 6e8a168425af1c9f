/*
 * Registers injection for BmiGuideActivity: the @Binds method adds its subcomponent factory to the
 * class-keyed injector map, and injecting an activity builds a new subcomponent from that factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.medhistory.BmiGuideActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesBmiGuideActivity.BmiGuideActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesBmiGuideActivity {

  private ActivityBindingModule_ContributesBmiGuideActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BmiGuideActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BmiGuideActivitySubcomponent.Factory builder);

  /**
   * No modules are installed, so BmiGuideActivity can receive only bindings that the parent
   * component already provides.
   */
  @ActivityScoped
  @Subcomponent
  public interface BmiGuideActivitySubcomponent extends AndroidInjector<BmiGuideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BmiGuideActivity> {

    }
  }

}

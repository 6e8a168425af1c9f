/*
 * Registers ChooseNhsActivity for dagger-android injection by binding its subcomponent factory
 * into the class-keyed map that the dispatching injector reads.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ChooseNhsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesChooseNhsActivity.ChooseNhsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesChooseNhsActivity {
  /**
   * Every member is an abstract binding that Dagger reads at compile time, so nothing needs an
   * instance. The private constructor also stops the class from being subclassed.
   */
  private ActivityBindingModule_ContributesChooseNhsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseNhsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseNhsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface ChooseNhsActivitySubcomponent extends AndroidInjector<ChooseNhsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChooseNhsActivity> {}
  }
}

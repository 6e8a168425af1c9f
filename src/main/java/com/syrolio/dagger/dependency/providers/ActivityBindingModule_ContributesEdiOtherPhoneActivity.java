/*
 * Registers EditOtherPhoneActivity for dagger-android injection, pairing it with a subcomponent
 * that installs EditOtherPhoneModule.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.EditOtherPhoneActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesEdiOtherPhoneActivity.EditOtherPhoneActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesEdiOtherPhoneActivity {
  private ActivityBindingModule_ContributesEdiOtherPhoneActivity() {}

  /**
   * At runtime the dispatcher calls this factory's create with the activity, then calls inject on
   * the returned subcomponent. Both steps happen on each injection call, so every injected
   * instance gets a new graph.
   */
  @Binds
  @IntoMap
  @ClassKey(EditOtherPhoneActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditOtherPhoneActivitySubcomponent.Factory builder);

  /**
   * EditOtherPhoneModule's bindings are visible only inside this subcomponent, not to the other
   * activities in the parent's map.
   */
  @ActivityScoped
  @Subcomponent(
      modules = EditOtherPhoneModule.class
  )
  public interface EditOtherPhoneActivitySubcomponent extends AndroidInjector<EditOtherPhoneActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditOtherPhoneActivity> {}
  }
}

/*
 * Makes EditPhoneActivity injectable through dagger-android. Its subcomponent combines the parent
 * component's bindings, the activity instance and EditPhoneModule.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.EditPhoneActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesEditPhoneActivity {
  private ActivityBindingModule_ContributesEditPhoneActivity() {}

  /**
   * If this binding is removed, or the parent stops installing this module, no factory is left for
   * EditPhoneActivity, and injecting it through the dispatcher throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPhoneActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPhoneActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(
      modules = EditPhoneModule.class
  )
  public interface EditPhoneActivitySubcomponent extends AndroidInjector<EditPhoneActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditPhoneActivity> {}
  }
}

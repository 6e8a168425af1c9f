/*
 * Registers CompleteProfileActivity with dagger-android by binding the factory of its
 * activity-scoped subcomponent into the map keyed by class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.CompleteProfileActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesCompleteProfileActivity.CompleteProfileActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesCompleteProfileActivity {
  private ActivityBindingModule_ContributesCompleteProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CompleteProfileActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface CompleteProfileActivitySubcomponent extends AndroidInjector<CompleteProfileActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CompleteProfileActivity> {}
  }
}

/*
 * Hooks ContactPreferencesActivity into dagger-android. The dispatcher looks up the activity's
 * class in the map and calls the factory bound below, and the resulting subcomponent injects the
 * activity's members.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ContactPreferencesActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesContactPreferencesActivity.ContactPreferencesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesContactPreferencesActivity {
  private ActivityBindingModule_ContributesContactPreferencesActivity() {}

  /**
   * Returning the wildcard Factory type lets this entry share one map with the factories of every
   * other activity, whatever their type argument.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactPreferencesActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactPreferencesActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface ContactPreferencesActivitySubcomponent extends AndroidInjector<ContactPreferencesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactPreferencesActivity> {}
  }
}

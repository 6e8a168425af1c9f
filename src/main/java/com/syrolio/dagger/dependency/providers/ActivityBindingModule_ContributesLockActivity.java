/*
 * Lets LockActivity receive its dependencies. A factory keyed by the activity's class creates an
 * activity-scoped subcomponent for each injection.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.LockActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_ContributesLockActivity.LockActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesLockActivity {
  private ActivityBindingModule_ContributesLockActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LockActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockActivitySubcomponent.Factory builder);

  /**
   * LockModule is installed only in this subcomponent, so its bindings, and any ActivityScoped
   * objects, belong to one LockActivity instance and are rebuilt for the next one.
   */
  @ActivityScoped
  @Subcomponent(
    modules = {
      LockModule.class
    }
  )
  public interface LockActivitySubcomponent extends AndroidInjector<LockActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockActivity> {}
  }
}

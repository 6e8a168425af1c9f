/*
 * Makes ActivationHelpActivity injectable. Its subcomponent factory goes into the multibound map
 * of injector factories under the activity's class key. Injecting an activity looks up that key
 * and creates a new subcomponent for that one instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.ActivationHelpActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesActivationHelpActivity.ActivationHelpActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesActivationHelpActivity {

  private ActivityBindingModule_ContributesActivationHelpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationHelpActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationHelpActivitySubcomponent.Factory builder);

  /**
   * No modules are listed here, so this graph sees only the parent component's bindings plus the
   * activity instance handed to create.
   */
  @ActivityScoped
  @Subcomponent
  public interface ActivationHelpActivitySubcomponent extends AndroidInjector<ActivationHelpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationHelpActivity> {

    }
  }

}

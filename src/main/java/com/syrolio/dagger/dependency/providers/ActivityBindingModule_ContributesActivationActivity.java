/*
 * Registers injection for ActivationActivity: the @Binds method puts this subcomponent's factory
 * into a map of injector factories keyed by activity class. Each time an ActivationActivity is
 * injected, that factory builds a fresh subcomponent whose graph also contains the bindings of
 * ActivationModule.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.ActivationActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesActivationActivity.ActivationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesActivationActivity {

  private ActivityBindingModule_ContributesActivationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = ActivationModule.class)
  public interface ActivationActivitySubcomponent extends AndroidInjector<ActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationActivity> {

    }
  }

}

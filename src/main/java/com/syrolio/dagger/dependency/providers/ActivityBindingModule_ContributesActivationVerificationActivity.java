/*
 * Wires ActivationVerificationActivity into class-keyed injection. The bound factory is stored in
 * a map under the activity's class, and each inject call creates a separate subcomponent that
 * supplies that activity's dependencies.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.ActivationVerificationActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesActivationVerificationActivity.ActivationVerificationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesActivationVerificationActivity {

  /**
   * Private and never called: every method here is abstract, so no instance of the module is ever
   * needed.
   */
  private ActivityBindingModule_ContributesActivationVerificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationVerificationActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationVerificationActivitySubcomponent.Factory builder);

  /**
   * Without a modules list, only the parent's bindings and the activity itself are available to
   * this graph.
   */
  @ActivityScoped
  @Subcomponent
  public interface ActivationVerificationActivitySubcomponent extends AndroidInjector<ActivationVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationVerificationActivity> {

    }
  }

}

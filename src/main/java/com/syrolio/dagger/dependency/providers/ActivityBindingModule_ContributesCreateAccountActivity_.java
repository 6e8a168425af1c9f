/*
 * Registers CreateAccountActivity_ for dagger-android injection, using a subcomponent that
 * installs CreateAccountModule on top of the parent component's bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.CreateAccountActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesCreateAccountActivity_.CreateAccountActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesCreateAccountActivity_ {
  private ActivityBindingModule_ContributesCreateAccountActivity_() {}

  @Binds
  @IntoMap
  @ClassKey(CreateAccountActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateAccountActivity_Subcomponent.Factory builder);

  /**
   * CreateAccountModule is also installed in the subcomponent for CreateAccountVoucherActivity_.
   * Each subcomponent is its own graph, so activity-scoped objects from that module are never
   * shared between the two activities.
   */
  @ActivityScoped
  @Subcomponent(
      modules = CreateAccountModule.class
  )
  public interface CreateAccountActivity_Subcomponent extends AndroidInjector<CreateAccountActivity_> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateAccountActivity_> {}
  }
}

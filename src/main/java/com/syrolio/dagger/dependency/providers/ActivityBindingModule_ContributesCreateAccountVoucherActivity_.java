/*
 * Gives CreateAccountVoucherActivity_ its own dagger-android injector. It uses the same
 * CreateAccountModule as CreateAccountActivity_, but as a separate subcomponent keyed by a
 * different class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.CreateAccountVoucherActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesCreateAccountVoucherActivity_.CreateAccountVoucherActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesCreateAccountVoucherActivity_ {
  private ActivityBindingModule_ContributesCreateAccountVoucherActivity_() {}

  /**
   * Because the key is CreateAccountVoucherActivity_, the dispatcher picks this factory only for
   * instances of that exact class, even though its subcomponent installs the same module as
   * CreateAccountActivity_'s.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountVoucherActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateAccountVoucherActivity_Subcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(
      modules = CreateAccountModule.class
  )
  public interface CreateAccountVoucherActivity_Subcomponent extends AndroidInjector<CreateAccountVoucherActivity_> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateAccountVoucherActivity_> {}
  }
}

package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.ixsafen.IxsafenVerificationActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesEnterAddressActivity_.IxsafenVerificationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesEnterAddressActivity_ {
  private ActivityBindingModule_ContributesEnterAddressActivity_() {}

  /**
   * This module, whatever its name, registers IxsafenVerificationActivity. The dispatcher finds
   * this Factory only for an instance of exactly that class.
   */
  @Binds
  @IntoMap
  @ClassKey(IxsafenVerificationActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IxsafenVerificationActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so IxsafenVerificationActivity's dependencies must all come from the
   * parent component.
   */
  @Subcomponent
  @ActivityScoped
  public interface IxsafenVerificationActivitySubcomponent extends AndroidInjector<IxsafenVerificationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IxsafenVerificationActivity> {}
  }
}

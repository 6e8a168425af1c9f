/*
 * Registers injection for ActivationVerificationVoucherActivity. The subcomponent factory is bound
 * into the injector-factory map under the activity's class. The subcomponent it builds draws its
 * extra bindings from ActivationVerificationModule, not from a module named after the voucher
 * screen.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.ActivationVerificationVoucherActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesActivationVerificationVoucherActivity.ActivationVerificationVoucherActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesActivationVerificationVoucherActivity {

  private ActivityBindingModule_ContributesActivationVerificationVoucherActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationVerificationVoucherActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationVerificationVoucherActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = ActivationVerificationModule.class)
  public interface ActivationVerificationVoucherActivitySubcomponent extends AndroidInjector<ActivationVerificationVoucherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationVerificationVoucherActivity> {

    }
  }

}

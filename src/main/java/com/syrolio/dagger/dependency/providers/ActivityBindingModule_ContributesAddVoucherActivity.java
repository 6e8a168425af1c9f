/*
 * Lets AddVoucherActivity receive its dependencies. The activity's class serves as the map key for
 * an injector factory. Each injection builds an activity-scoped subcomponent that has no extra
 * modules, so objects marked ActivityScoped are shared only within that single activity instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.AddVoucherActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_ContributesAddVoucherActivity.AddVoucherActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesAddVoucherActivity {
  private ActivityBindingModule_ContributesAddVoucherActivity() {}

  /**
   * Exposes the subcomponent's Factory as the generic AndroidInjector.Factory under the activity's
   * class key, which is how injection finds it by class at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AddVoucherActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddVoucherActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface AddVoucherActivitySubcomponent extends AndroidInjector<AddVoucherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddVoucherActivity> {}
  }
}

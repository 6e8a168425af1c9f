/*
 * Lets PaymentActivity_ receive its dependencies. Dagger looks up that class in its injector map,
 * gets this subcomponent's factory, and builds a new activity-scoped graph for each injection.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.PaymentActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_ContributesPaymentActivity_.PaymentActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesPaymentActivity_ {
  private ActivityBindingModule_ContributesPaymentActivity_() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentActivity_Subcomponent.Factory builder);

  /**
   * PaymentModule is visible only inside this subcomponent, so other activities cannot inject what
   * it binds; ActivityScoped objects are shared just within one PaymentActivity_ instance.
   */
  @ActivityScoped
  @Subcomponent(
    modules = {
      PaymentModule.class
    }
  )
  public interface PaymentActivity_Subcomponent extends AndroidInjector<PaymentActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity_> {}
  }
}

/*
 * Makes TermsAndConditionsActivity_ injectable by registering a subcomponent for it and binding
 * that subcomponent's factory into the injector map under the TermsAndConditionsActivity_ class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.partnerportal.TermsAndConditionsActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents = ActivityBindingModule_ContributesTermsAndConditionsActivity.TermsAndConditionsActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesTermsAndConditionsActivity {
  private ActivityBindingModule_ContributesTermsAndConditionsActivity() {}

  /**
   * Lookup succeeds only when the running instance's class is exactly TermsAndConditionsActivity_;
   * an instance of any other class, including a superclass, gets no entry from this key.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  TermsAndConditionsActivity_Subcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TermsAndConditionsActivity_Subcomponent
		  extends AndroidInjector<TermsAndConditionsActivity_> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity_> {}
  }
}

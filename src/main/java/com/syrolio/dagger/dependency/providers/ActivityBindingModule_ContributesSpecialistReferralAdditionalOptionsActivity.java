/*
 * Lets SpecialistReferralAdditionalOptionsActivity receive injected members by installing a
 * per-activity subcomponent and adding its factory, keyed by the activity class, to the multibound
 * injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.SpecialistReferralAdditionalOptionsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesSpecialistReferralAdditionalOptionsActivity.SpecialistReferralAdditionalOptionsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesSpecialistReferralAdditionalOptionsActivity {
  /**
   * Private because the module declares only abstract bindings, and Dagger never needs an instance
   * of it.
   */
  private ActivityBindingModule_ContributesSpecialistReferralAdditionalOptionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpecialistReferralAdditionalOptionsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  SpecialistReferralAdditionalOptionsActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SpecialistReferralAdditionalOptionsActivitySubcomponent
		  extends AndroidInjector<SpecialistReferralAdditionalOptionsActivity> {
	/**
	 * create(activity) builds one subcomponent for the given activity and makes that instance
	 * available as a binding inside it.
	 */
	@Subcomponent.Factory
	interface Factory extends
			AndroidInjector.Factory<SpecialistReferralAdditionalOptionsActivity> {}
  }
}

/*
 * Declares how VerificationInfoActivity is injected: a scoped child subcomponent does the work,
 * and its factory is bound into the multibound map that dispatching injectors search by class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.VerificationInfoActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesVerificationInfoActivity.VerificationInfoActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesVerificationInfoActivity {
  private ActivityBindingModule_ContributesVerificationInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationInfoActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  VerificationInfoActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface VerificationInfoActivitySubcomponent
		  extends AndroidInjector<VerificationInfoActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<VerificationInfoActivity> {}
  }
}

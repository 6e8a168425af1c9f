/*
 * Makes VerifyGuardianshipActivity injectable through a dedicated activity-scoped subcomponent
 * whose factory is put into the class-keyed injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.VerifyGuardianshipActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesVerifyGuardianshipActivity.VerifyGuardianshipActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesVerifyGuardianshipActivity {
  private ActivityBindingModule_ContributesVerifyGuardianshipActivity() {}

  /**
   * Map keys must be unique within one component, so if a second module there also bound
   * VerifyGuardianshipActivity.class into this map, Dagger would reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyGuardianshipActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  VerifyGuardianshipActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface VerifyGuardianshipActivitySubcomponent
		  extends AndroidInjector<VerifyGuardianshipActivity> {
	/**
	 * Called once per activity instance, and the instance passed in is the one the new
	 * subcomponent injects.
	 */
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<VerifyGuardianshipActivity> {}
  }
}

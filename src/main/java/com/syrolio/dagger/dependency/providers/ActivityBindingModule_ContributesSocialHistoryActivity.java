/*
 * Wires SocialHistoryActivity into dagger.android injection: the module installs a child
 * subcomponent and binds its factory into the map that is looked up by activity class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.medhistory.SocialHistoryActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesSocialHistoryActivity.SocialHistoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesSocialHistoryActivity {
  private ActivityBindingModule_ContributesSocialHistoryActivity() {}

  /**
   * The map key is the exact runtime class, so a subclass of SocialHistoryActivity finds no entry
   * here and its injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialHistoryActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  SocialHistoryActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SocialHistoryActivitySubcomponent
		  extends AndroidInjector<SocialHistoryActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<SocialHistoryActivity> {}
  }
}

/*
 * Installs a subcomponent that injects WaitingRoomActivity with WaitingRoomModule added, and binds
 * that subcomponent's factory into the class-keyed injector map used for activity injection.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.waitingroom.di.WaitingRoomModule;
import com.syrolio.features.waitingroom.ui.activities.WaitingRoomActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesWaitingRoomActivity.WaitingRoomActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesWaitingRoomActivity {
  private ActivityBindingModule_ContributesWaitingRoomActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingRoomActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  WaitingRoomActivitySubcomponent.Factory builder);

  /**
   * WaitingRoomModule is installed here and not in the parent, so its bindings exist only in this
   * activity's subcomponent and can depend on the WaitingRoomActivity instance bound by the
   * factory.
   */
  @ActivityScoped
  @Subcomponent(modules = WaitingRoomModule.class)
  public interface WaitingRoomActivitySubcomponent extends AndroidInjector<WaitingRoomActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<WaitingRoomActivity> {}
  }
}

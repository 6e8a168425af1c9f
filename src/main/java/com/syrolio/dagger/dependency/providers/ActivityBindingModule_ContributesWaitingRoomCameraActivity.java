/*
 * Adds WaitingRoomCameraActivity to activity injection by declaring its own scoped subcomponent
 * and binding that subcomponent's factory into the injector map under
 * WaitingRoomCameraActivity.class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.waitingroom.WaitingRoomCameraActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesWaitingRoomCameraActivity.WaitingRoomCameraActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesWaitingRoomCameraActivity {
  private ActivityBindingModule_ContributesWaitingRoomCameraActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingRoomCameraActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  WaitingRoomCameraActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent one inject method for
   * WaitingRoomCameraActivity, and with no extra modules it resolves the activity's dependencies
   * from the parent's bindings and the bound activity instance.
   */
  @ActivityScoped
  @Subcomponent
  public interface WaitingRoomCameraActivitySubcomponent
		  extends AndroidInjector<WaitingRoomCameraActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<WaitingRoomCameraActivity> {}
  }
}

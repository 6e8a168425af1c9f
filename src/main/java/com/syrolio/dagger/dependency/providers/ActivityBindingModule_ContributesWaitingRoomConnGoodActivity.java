/*
 * Wires WaitingRoomConnGoodActivity into dagger.android: a subcomponent is registered as a child
 * of the including component, and its factory is bound under the activity's class in the injector
 * map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.waitingroom.WaitingRoomConnGoodActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesWaitingRoomConnGoodActivity.WaitingRoomConnGoodActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesWaitingRoomConnGoodActivity {
  private ActivityBindingModule_ContributesWaitingRoomConnGoodActivity() {}

  /**
   * The map value type is AndroidInjector.Factory<?>, so entries for different activity types can
   * share one map, and the dispatching injector picks the right one by key.
   */
  @Binds
  @IntoMap
  @ClassKey(WaitingRoomConnGoodActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  WaitingRoomConnGoodActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface WaitingRoomConnGoodActivitySubcomponent
		  extends AndroidInjector<WaitingRoomConnGoodActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<WaitingRoomConnGoodActivity> {}
  }
}

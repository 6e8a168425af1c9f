/*
 * Registers an activity-scoped subcomponent that injects WaitingRoomConnWeakActivity and adds its
 * factory to the class-keyed map that routes each activity to its injector.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.waitingroom.WaitingRoomConnWeakActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesWaitingRoomConnWeakActivity.WaitingRoomConnWeakActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesWaitingRoomConnWeakActivity {
  private ActivityBindingModule_ContributesWaitingRoomConnWeakActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingRoomConnWeakActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  WaitingRoomConnWeakActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface WaitingRoomConnWeakActivitySubcomponent
		  extends AndroidInjector<WaitingRoomConnWeakActivity> {
	/**
	 * Marked as the Subcomponent.Factory, so Dagger implements
	 * create(WaitingRoomConnWeakActivity), and that implementation is the value the binding above
	 * places in the map.
	 */
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<WaitingRoomConnWeakActivity> {}
  }
}

/*
 * Contributes an injector for WaitingRoomHomeActivity_. A binding puts the factory of an
 * activity-scoped subcomponent into a map keyed by the activity class, and that subcomponent
 * injects the activity using bindings from WaitingRoomModule.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.waitingroom.WaitingRoomHomeActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.waitingroom.di.WaitingRoomModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, in the scope of a {@link android.app.Activity}. */
@Module(subcomponents = ActivityBindingModule_ContributesWaitingRoomHomeActivity.WaitingRoomHomeActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesWaitingRoomHomeActivity {
  private ActivityBindingModule_ContributesWaitingRoomHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingRoomHomeActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaitingRoomHomeActivity_Subcomponent.Factory builder);

  /** Subcomponent for {@link WaitingRoomHomeActivity_}. */
  @ActivityScoped
  @Subcomponent(
      modules = {
        WaitingRoomModule.class
      }
  )
  public interface WaitingRoomHomeActivity_Subcomponent extends AndroidInjector<WaitingRoomHomeActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingRoomHomeActivity_> {}
  }
}

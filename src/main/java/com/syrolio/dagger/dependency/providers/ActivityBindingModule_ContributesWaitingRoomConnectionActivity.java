/*
 * Registers WaitingRoomConnectionActivity with Dagger Android. A subcomponent injects the
 * activity, and its factory is placed in a map keyed by the activity's class, so a dispatching
 * injector can find it at runtime. The parent component that installs this module must own that
 * map for the lookup to succeed.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.waitingroom.WaitingRoomConnectionActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for waitingRoomConnectionActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWaitingRoomConnectionActivity.WaitingRoomConnectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWaitingRoomConnectionActivity {
    /**
     * Private and never instantiated, because the module holds only abstract binding declarations.
     */
    private ActivityBindingModule_ContributesWaitingRoomConnectionActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WaitingRoomConnectionActivitySubcomponent extends AndroidInjector<WaitingRoomConnectionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WaitingRoomConnectionActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WaitingRoomConnectionActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaitingRoomConnectionActivitySubcomponent.Factory builder);
}

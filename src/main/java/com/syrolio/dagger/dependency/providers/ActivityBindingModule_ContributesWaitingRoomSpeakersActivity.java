/*
 * Connects WaitingRoomSpeakersActivity to Dagger Android injection by declaring a subcomponent for
 * it and publishing that subcomponent's factory under the activity class in the multibound
 * injector-factory map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.waitingroom.WaitingRoomSpeakersActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for waitingRoomSpeakersActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWaitingRoomSpeakersActivity.WaitingRoomSpeakersActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWaitingRoomSpeakersActivity {
    private ActivityBindingModule_ContributesWaitingRoomSpeakersActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WaitingRoomSpeakersActivitySubcomponent extends AndroidInjector<WaitingRoomSpeakersActivity> {
        /**
         * Dagger implements this factory; calling its create method with the activity instance
         * builds the subcomponent that injects that activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WaitingRoomSpeakersActivity> {
        }
    }

    /**
     * Duplicate ClassKey entries in one map fail the graph, so each activity class may be
     * registered only once.
     */
    @Binds
    @IntoMap
    @ClassKey(WaitingRoomSpeakersActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaitingRoomSpeakersActivitySubcomponent.Factory builder);
}

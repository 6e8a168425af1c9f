/*
 * Lets Dagger inject WaitingRoomMicActivity. The nested subcomponent does the field injection, and
 * the @Binds method enters its factory into a class-keyed map of injector factories, where the
 * activity's injector is looked up by class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.waitingroom.WaitingRoomMicActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for waitingRoomMicActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWaitingRoomMicActivity.WaitingRoomMicActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWaitingRoomMicActivity {
    private ActivityBindingModule_ContributesWaitingRoomMicActivity() {
    }

    /**
     * ActivityScoped bindings resolved inside this subcomponent are kept once per subcomponent
     * instance, which means once per injected activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface WaitingRoomMicActivitySubcomponent extends AndroidInjector<WaitingRoomMicActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WaitingRoomMicActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WaitingRoomMicActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaitingRoomMicActivitySubcomponent.Factory builder);
}

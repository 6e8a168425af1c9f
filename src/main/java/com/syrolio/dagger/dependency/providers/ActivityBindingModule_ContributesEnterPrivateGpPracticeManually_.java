/*
 * Registers an injector factory for EnterPrivateGpPracticeManually_ so a dispatching injector can
 * fill that activity's fields. The binding method puts the subcomponent's factory into a
 * class-keyed map. When injection is requested, the factory builds one activity-scoped
 * subcomponent around the given instance and injects it.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.EnterPrivateGpPracticeManually_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesEnterPrivateGpPracticeManually_.EnterPrivateGpPracticeManually_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesEnterPrivateGpPracticeManually_ {

    private ActivityBindingModule_ContributesEnterPrivateGpPracticeManually_() {
        // Private constructor to ensure no instantiation.
    }

    /**
     * The key is the exact runtime class, so an instance of any other class, even a subclass,
     * finds no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterPrivateGpPracticeManually_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPrivateGpPracticeManually_Subcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface EnterPrivateGpPracticeManually_Subcomponent extends AndroidInjector<EnterPrivateGpPracticeManually_> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterPrivateGpPracticeManually_> {
        }

    }

}

/*
 * Supplies the injector factory for PostcodeSearchActivity, keyed by that class in the factory
 * map. Requesting injection creates a new subcomponent for the instance and injects it.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.PostcodeSearchActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPostcodeSearchActivity.PostcodeSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesPostcodeSearchActivity {

    private ActivityBindingModule_ContributesPostcodeSearchActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(PostcodeSearchActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostcodeSearchActivitySubcomponent.Factory factory);

    /**
     * Each subcomponent created here serves a single activity instance, so state held by scoped
     * bindings is not shared with later instances.
     */
    @Subcomponent
    @ActivityScoped
    public interface PostcodeSearchActivitySubcomponent extends AndroidInjector<PostcodeSearchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostcodeSearchActivity> {
        }

    }

}

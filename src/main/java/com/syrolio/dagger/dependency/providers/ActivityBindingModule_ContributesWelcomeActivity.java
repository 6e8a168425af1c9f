/*
 * Registers WelcomeActivity for Dagger Android injection, so the activity's injector can be found
 * by its class and built through the nested subcomponent factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for welcomeActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWelcomeActivity {
    private ActivityBindingModule_ContributesWelcomeActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeActivity> {
        }
    }

    /**
     * Without this map entry, a lookup of the injector for WelcomeActivity finds no factory and
     * injection of the activity fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Factory builder);
}

/*
 * Provides the Dagger Android registration for WhoCanYouBookForActivity: a subcomponent that
 * injects it, and a map entry keyed by its class that points to the subcomponent's factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.WhoCanYouBookForActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for whoCanYouBookForActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWhoCanYouBookForActivity.WhoCanYouBookForActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWhoCanYouBookForActivity {
    private ActivityBindingModule_ContributesWhoCanYouBookForActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WhoCanYouBookForActivitySubcomponent extends AndroidInjector<WhoCanYouBookForActivity> {
        /**
         * Has no members of its own; the inherited create method, which takes the activity, is the
         * only entry point Dagger needs to build the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WhoCanYouBookForActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WhoCanYouBookForActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhoCanYouBookForActivitySubcomponent.Factory builder);
}

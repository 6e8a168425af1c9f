/*
 * Contributes ProfileGPDetailsActivity to the class-keyed map of injector factories. When an
 * activity is injected, the map entry's factory creates an ActivityScoped subcomponent for that
 * single instance, and the subcomponent fills the activity's injected members.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileGPDetailsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesProfileGPDetailsActivity.ProfileGPDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileGPDetailsActivity {

    /**
     * The constructor is private because Dagger reads only the annotations and the abstract
     * binding, so no instance of this class is ever made.
     */
    private ActivityBindingModule_ContributesProfileGPDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileGPDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileGPDetailsActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface ProfileGPDetailsActivitySubcomponent extends AndroidInjector<ProfileGPDetailsActivity> {
        /**
         * Adds no methods. It inherits create(instance), which the map entry calls to build one
         * subcomponent each time an activity is injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileGPDetailsActivity> {
        }
    }
}

/*
 * Registers ProfileGpDetailsEditNhsGpActivity in the class-keyed injector map of the component
 * that includes this module. Each injection calls the stored Factory, which builds a fresh
 * ActivityScoped subcomponent, and that subcomponent injects the activity's members from parent
 * bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileGpDetailsEditNhsGpActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesProfileGpDetailsEditNhsGpActivity.ProfileGpDetailsEditNhsGpActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileGpDetailsEditNhsGpActivity {

    /**
     * The constructor is private and unused, since Dagger works from the abstract binding alone.
     */
    private ActivityBindingModule_ContributesProfileGpDetailsEditNhsGpActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileGpDetailsEditNhsGpActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileGpDetailsEditNhsGpActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface ProfileGpDetailsEditNhsGpActivitySubcomponent extends AndroidInjector<ProfileGpDetailsEditNhsGpActivity> {
        /**
         * The create(instance) method is inherited from AndroidInjector.Factory, and the map entry
         * invokes it once for every activity injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileGpDetailsEditNhsGpActivity> {
        }
    }
}

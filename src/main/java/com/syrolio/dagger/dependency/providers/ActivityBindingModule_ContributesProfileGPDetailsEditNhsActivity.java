/*
 * Lets ProfileGPDetailsEditNhsActivity receive injected members. The factory is registered in the
 * including component's class-keyed map, and each injection builds a separate module-less
 * subcomponent, so ActivityScoped objects live for one activity only.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileGPDetailsEditNhsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesProfileGPDetailsEditNhsActivity.ProfileGPDetailsEditNhsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileGPDetailsEditNhsActivity {

    private ActivityBindingModule_ContributesProfileGPDetailsEditNhsActivity() {
    }

    /**
     * Binds is used because the Factory implementation comes from Dagger. The method body is never
     * written, and the class is never instantiated.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileGPDetailsEditNhsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileGPDetailsEditNhsActivitySubcomponent.Factory builder);

    /**
     * Scoping here ties any ActivityScoped binding to this subcomponent's lifetime rather than to
     * the parent's.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ProfileGPDetailsEditNhsActivitySubcomponent extends AndroidInjector<ProfileGPDetailsEditNhsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileGPDetailsEditNhsActivity> {
        }
    }
}

/*
 * Makes ProfileEditPasswordActivity injectable. Including this module in a component adds a
 * factory to the class-keyed injector map, and that factory builds a subcomponent for each
 * activity it injects.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileEditPasswordActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent has to be listed here so that the including component can construct it through
 * its Factory.
 */
@Module(subcomponents = ActivityBindingModule_ContributesProfileEditPasswordActivity.ProfileEditPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileEditPasswordActivity {

    private ActivityBindingModule_ContributesProfileEditPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileEditPasswordActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditPasswordActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface ProfileEditPasswordActivitySubcomponent extends AndroidInjector<ProfileEditPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileEditPasswordActivity> {
        }
    }
}

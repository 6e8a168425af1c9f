/*
 * Wires ProfileInfoEditAddressActivity into Dagger Android injection. The including component
 * gains a factory under that class key, and each injection builds a separate, module-less
 * ActivityScoped subcomponent that injects members from parent bindings and the activity instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileInfoEditAddressActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesProfileInfoEditAddressActivity.ProfileInfoEditAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileInfoEditAddressActivity {

    private ActivityBindingModule_ContributesProfileInfoEditAddressActivity() {
    }

    /**
     * This map entry exists only in a component that includes this module. Without that, injecting
     * this activity finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileInfoEditAddressActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileInfoEditAddressActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface ProfileInfoEditAddressActivitySubcomponent extends AndroidInjector<ProfileInfoEditAddressActivity> {
        /**
         * create(instance) is inherited, and the new subcomponent receives the activity as a bound
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileInfoEditAddressActivity> {
        }
    }
}

/*
 * Wires ProfileGPDetailsEditContactActivity_ into Dagger Android injection. The bound factory is
 * stored in the including component's map under that class. At injection time the factory creates
 * a per-activity, ActivityScoped subcomponent that has no modules of its own.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileGPDetailsEditContactActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesProfileGPDetailsEditContactActivity.ProfileGPDetailsEditContactActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileGPDetailsEditContactActivity {

    private ActivityBindingModule_ContributesProfileGPDetailsEditContactActivity() {
    }

    /**
     * Only an object whose runtime class is exactly ProfileGPDetailsEditContactActivity_ matches
     * this key. An instance of any other class, even a related one, finds no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileGPDetailsEditContactActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileGPDetailsEditContactActivity_Subcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface ProfileGPDetailsEditContactActivity_Subcomponent extends AndroidInjector<ProfileGPDetailsEditContactActivity_> {
        /**
         * create(instance) is inherited and binds the activity instance itself into the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileGPDetailsEditContactActivity_> {
        }
    }
}

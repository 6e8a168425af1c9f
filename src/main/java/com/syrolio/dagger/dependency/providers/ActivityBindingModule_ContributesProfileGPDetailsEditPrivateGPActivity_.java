/*
 * Contributes ProfileGPDetailsEditPrivateGPActivity_ to Dagger Android injection. The including
 * component exposes the Factory under that class key, and injecting an activity creates one
 * subcomponent for it. Because the subcomponent lists no modules, everything beyond the activity
 * instance must come from the parent graph.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileGPDetailsEditPrivateGPActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesProfileGPDetailsEditPrivateGPActivity_.ProfileGPDetailsEditPrivateGPActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileGPDetailsEditPrivateGPActivity_ {

    private ActivityBindingModule_ContributesProfileGPDetailsEditPrivateGPActivity_() {
    }

    /**
     * The key must be the exact runtime class of the injected object. Any other class, including a
     * superclass, gets no factory from this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileGPDetailsEditPrivateGPActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileGPDetailsEditPrivateGPActivity_Subcomponent.Factory builder);

    /**
     * ActivityScoped makes scoped bindings single for this subcomponent, which means single for
     * each activity instance injected.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ProfileGPDetailsEditPrivateGPActivity_Subcomponent extends AndroidInjector<ProfileGPDetailsEditPrivateGPActivity_> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileGPDetailsEditPrivateGPActivity_> {
        }
    }
}

/*
 * Declares the subcomponent that injects SpecialistReviewNotesFragment. It also registers the
 * subcomponent's factory under the fragment's class in the injector-factory map, which
 * dagger-android consults by runtime class.
 */
package com.syrolio.dagger.dependency.providers.appointment;

import com.syrolio.fragments.appointment.SpecialistReviewNotesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Integrate Android fragment injection with Dagger by creating a module and binding the
 * module with the fragment's needed data.
 */
@Module(subcomponents = {SpecialistReviewNotesProvider_ContributesSpecialistReviewNotesFragment
        .SpecialistReviewNotesFragmentSubcomponent.class})
public abstract class SpecialistReviewNotesProvider_ContributesSpecialistReviewNotesFragment {

    // No instance is needed because every member is abstract.
    private SpecialistReviewNotesProvider_ContributesSpecialistReviewNotesFragment() {
    }

    // If this entry is removed, injecting SpecialistReviewNotesFragment fails at runtime because
    // no factory is found for its class.
    @Binds
    @IntoMap
    @ClassKey(SpecialistReviewNotesFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SpecialistReviewNotesFragmentSubcomponent.Factory builder);

    // The subcomponent has no modules of its own. The fragment sees only parent bindings and its
    // own instance.
    @Subcomponent
    public interface SpecialistReviewNotesFragmentSubcomponent extends AndroidInjector<SpecialistReviewNotesFragment> {
        /**
         * Dagger implements create(fragment) so that every call returns a separate subcomponent
         * bound to that fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpecialistReviewNotesFragment> {
        }
    }
}

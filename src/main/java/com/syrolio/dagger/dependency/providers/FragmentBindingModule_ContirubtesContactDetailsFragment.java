/*
 * Wires ContactDetailsFragment into dispatching injection. The @IntoMap binding files the nested
 * subcomponent's Factory under the fragment's class key, and that factory then yields an
 * AndroidInjector able to inject the fragment. No modules are attached, so only parent bindings
 * apply.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.complete_profile.ContactDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentBindingModule_ContirubtesContactDetailsFragment.ContactDetailsFragmentSubcomponent.class})
public abstract class FragmentBindingModule_ContirubtesContactDetailsFragment {

    private FragmentBindingModule_ContirubtesContactDetailsFragment() {

    }

    // The parameter is the concrete subcomponent factory, and @Binds exposes it as the wider
    // AndroidInjector.Factory<?> type that the map values require.
    @Binds
    @IntoMap
    @ClassKey(ContactDetailsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ContactDetailsFragmentSubcomponent extends AndroidInjector<ContactDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactDetailsFragment> {
        }
    }

}

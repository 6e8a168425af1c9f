/*
 * Registers how EditPhoneFragment gets injected. The @Binds @IntoMap method places the nested
 * subcomponent's Factory into the class-keyed AndroidInjector.Factory map, and dispatching
 * injection reads that map to create a subcomponent and inject the fragment. The subcomponent
 * lists no modules of its own, so only bindings reachable from its parent are available.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.profile.EditPhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {EditPhoneFragmentsModule_ContributesEditPhoneFragment.EditPhoneFragmentSubcomponent.class})
public abstract class EditPhoneFragmentsModule_ContributesEditPhoneFragment
{

    // The constructor is private because the module is used only through its abstract binding and
    // is never instantiated.
    private EditPhoneFragmentsModule_ContributesEditPhoneFragment()
    {

    }

    @Binds
    @IntoMap
    @ClassKey(EditPhoneFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPhoneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditPhoneFragmentSubcomponent extends AndroidInjector<EditPhoneFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPhoneFragment>
        {
        }
    }

}

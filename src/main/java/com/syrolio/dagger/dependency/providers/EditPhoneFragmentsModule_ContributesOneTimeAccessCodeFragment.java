/*
 * Adds OneTimeAccessCodeFragment to the class-keyed map of injector factories. The bound value is
 * the nested subcomponent's Factory, which creates an AndroidInjector for that fragment when
 * injection is requested for it. The subcomponent declares no modules, so it resolves dependencies
 * only from its parent component.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.profile.OneTimeAccessCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {EditPhoneFragmentsModule_ContributesOneTimeAccessCodeFragment.OneTimeAccessCodeFragmentSubcomponent.class})
public abstract class EditPhoneFragmentsModule_ContributesOneTimeAccessCodeFragment
{

    private EditPhoneFragmentsModule_ContributesOneTimeAccessCodeFragment()
    {

    }

    // The map key is the fragment class, so a second contribution using the
    // OneTimeAccessCodeFragment key within the same component would be a duplicate map key.
    @Binds
    @IntoMap
    @ClassKey(OneTimeAccessCodeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OneTimeAccessCodeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OneTimeAccessCodeFragmentSubcomponent extends AndroidInjector<OneTimeAccessCodeFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OneTimeAccessCodeFragment>
        {
        }
    }

}

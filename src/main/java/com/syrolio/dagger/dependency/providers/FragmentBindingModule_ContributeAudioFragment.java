/*
 * Makes MyHealthAudioFragment injectable by mapping its class key to the nested subcomponent's
 * Factory. A dispatching injector picks that factory by the fragment's class and uses the
 * resulting AndroidInjector to fill the fragment's fields.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.MyHealthAudioFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentBindingModule_ContributeAudioFragment.MyHealthAudioFragmentSubcomponent.class})
public abstract class FragmentBindingModule_ContributeAudioFragment {

    private FragmentBindingModule_ContributeAudioFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(MyHealthAudioFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyHealthAudioFragmentSubcomponent.Factory builder);

    // Each audio fragment injection gets a subcomponent carrying its own MyHealthModule bindings,
    // separate from those used by the article and content fragments.
    @Subcomponent(
            modules = {
                    MyHealthModule.class
            }
    )
    public interface MyHealthAudioFragmentSubcomponent extends AndroidInjector<MyHealthAudioFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyHealthAudioFragment> {
        }
    }

}

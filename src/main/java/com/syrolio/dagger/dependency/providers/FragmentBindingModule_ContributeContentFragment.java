/*
 * Supplies the injector for MyHealthContentFragment. The @Binds @IntoMap method stores the
 * subcomponent's Factory under the fragment's ClassKey, and dispatching injection uses it to build
 * a subcomponent that injects instances of that exact class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.MyHealthContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentBindingModule_ContributeContentFragment.MyHealthContentFragmentSubcomponent.class})
public abstract class FragmentBindingModule_ContributeContentFragment {

    private FragmentBindingModule_ContributeContentFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(MyHealthContentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyHealthContentFragmentSubcomponent.Factory builder);

    // Adding MyHealthModule here means that anything the fragment needs from it must be resolved
    // inside this subcomponent, since the parent component does not include that module.
    @Subcomponent(
            modules = {
                    MyHealthModule.class
            }
    )
    public interface MyHealthContentFragmentSubcomponent extends AndroidInjector<MyHealthContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyHealthContentFragment> {
        }
    }

}

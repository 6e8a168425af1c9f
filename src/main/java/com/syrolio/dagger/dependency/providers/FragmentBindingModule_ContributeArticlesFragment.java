/*
 * Registers the injector for MyHealthArticleFragment. The subcomponent's Factory goes into the
 * class-keyed AndroidInjector.Factory map through @Binds @IntoMap, and injection requests for this
 * fragment class use it to create a subcomponent that injects the fragment.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.MyHealthArticleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentBindingModule_ContributeArticlesFragment.MyHealthArticleFragmentSubcomponent.class})
public abstract class FragmentBindingModule_ContributeArticlesFragment {

    private FragmentBindingModule_ContributeArticlesFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(MyHealthArticleFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyHealthArticleFragmentSubcomponent.Factory builder);

    // MyHealthModule is installed in this subcomponent, so its bindings are available when
    // injecting MyHealthArticleFragment but not from the parent component.
    @Subcomponent(
            modules = {
                    MyHealthModule.class
            }
    )
    public interface MyHealthArticleFragmentSubcomponent extends AndroidInjector<MyHealthArticleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyHealthArticleFragment> {
        }
    }

}

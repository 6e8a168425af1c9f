/*
 * Adds MyHealthHomeFragment to dagger-android's class-keyed injector map. Injecting the fragment
 * looks up this entry, builds the subcomponent with MyHealthHomeModule and injects the fragment's
 * members.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.providers.myhealth.MyHealthHomeModule;
import com.syrolio.fragments.myhealth.MyHealthHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link MyHealthHomeFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeMyHealthHomeFragment.MyHealthHomeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeMyHealthHomeFragment {
	private FragmentBindingModule_ContributeMyHealthHomeFragment() {}

	/**
	 * The parameter type is what gets bound: Dagger supplies the generated Factory and stores it
	 * under the fragment class key.
	 */
	@Binds
	@IntoMap
	@ClassKey(MyHealthHomeFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		MyHealthHomeFragmentSubcomponent.Factory factory
	);

	@Subcomponent(modules = MyHealthHomeModule.class)
	public interface MyHealthHomeFragmentSubcomponent extends AndroidInjector<MyHealthHomeFragment> {
		/**
		 * Must be nested in the subcomponent and annotated so Dagger generates it;
		 * AndroidInjector.Factory supplies its create method.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyHealthHomeFragment> {}
	}
}

/*
 * Registers AlcoholGuidelinesFragment for dagger-android injection. The factory of the nested
 * subcomponent, which has no modules of its own, is placed in the injector map under the
 * fragment's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.medicalhistory.AlcoholGuidelinesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link AlcoholGuidelinesFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributesAlcoholGuidelinesFragment.AlcoholGuidelinesFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesAlcoholGuidelinesFragment {
	/**
	 * Blocks instantiation; Dagger uses only the declarations.
	 */
	private FragmentBindingModule_ContributesAlcoholGuidelinesFragment() {}

	/**
	 * The map value is the wildcard factory type, so entries for different fragment types can
	 * share one map.
	 */
	@Binds
	@IntoMap
	@ClassKey(AlcoholGuidelinesFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		AlcoholGuidelinesFragmentSubcomponent.Factory factory
	);

	@Subcomponent
	public interface AlcoholGuidelinesFragmentSubcomponent extends AndroidInjector<AlcoholGuidelinesFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AlcoholGuidelinesFragment> {}
	}
}

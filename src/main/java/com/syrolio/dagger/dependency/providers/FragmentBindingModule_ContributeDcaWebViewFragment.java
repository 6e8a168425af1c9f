/*
 * Registers a member-injection factory for DcaWebViewFragment with dagger-android. The map entry
 * below gives Dagger the factory of the nested subcomponent, and that subcomponent injects one
 * fragment instance at a time.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.DcaWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link DcaWebViewFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeDcaWebViewFragment.DcaWebViewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeDcaWebViewFragment {
	/**
	 * Private so nothing can instantiate the class; Dagger only reads its abstract binding
	 * declaration.
	 */
	private FragmentBindingModule_ContributeDcaWebViewFragment() {}

	@Binds
	@IntoMap
	@ClassKey(DcaWebViewFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		DcaWebViewFragmentSubcomponent.Factory factory
	);

	@Subcomponent
	public interface DcaWebViewFragmentSubcomponent extends AndroidInjector<DcaWebViewFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DcaWebViewFragment> {}
	}
}

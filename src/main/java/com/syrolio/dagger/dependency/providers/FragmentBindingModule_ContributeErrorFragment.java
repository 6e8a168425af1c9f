/*
 * Adds ErrorFragment to the dagger-android injector map, so that injecting an ErrorFragment
 * creates the subcomponent declared here and fills that fragment's @Inject members.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.common.ErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link ErrorFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeErrorFragment.ErrorFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeErrorFragment {
	private FragmentBindingModule_ContributeErrorFragment() {}

	/**
	 * The class key must be unique across all map contributions; a second module binding
	 * ErrorFragment.class would fail the Dagger build with a duplicate key.
	 */
	@Binds
	@IntoMap
	@ClassKey(ErrorFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		ErrorFragmentSubcomponent.Factory factory
	);

	@Subcomponent
	public interface ErrorFragmentSubcomponent extends AndroidInjector<ErrorFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ErrorFragment> {}
	}
}

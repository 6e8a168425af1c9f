/*
 * Lets dagger-android inject FeatureToggleFragment. The factory entry is keyed by the fragment
 * class, so a lookup by that class at injection time yields the subcomponent factory, and its
 * injector then fills the fragment's fields.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.featuretoggle.ui.FeatureToggleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link FeatureToggleFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeFeatureToggleFragment.FeatureToggleFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeFeatureToggleFragment {
	private FragmentBindingModule_ContributeFeatureToggleFragment() {}

	@Binds
	@IntoMap
	@ClassKey(FeatureToggleFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		FeatureToggleFragmentSubcomponent.Factory factory
	);

	@Subcomponent
	public interface FeatureToggleFragmentSubcomponent extends AndroidInjector<FeatureToggleFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FeatureToggleFragment> {}
	}
}

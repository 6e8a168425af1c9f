/*
 * Makes AboutUsFragment injectable via dagger-android by contributing a class-keyed map entry for
 * a module-less subcomponent that injects the fragment's members.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.menu.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link AboutUsFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributesAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesAboutUsFragment {
	private FragmentBindingModule_ContributesAboutUsFragment() {}

	/**
	 * Without this entry, injecting an AboutUsFragment through the dispatching injector throws,
	 * because no factory is found for its class.
	 */
	@Binds
	@IntoMap
	@ClassKey(AboutUsFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		AboutUsFragmentSubcomponent.Factory factory
	);

	@Subcomponent
	public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
	}
}

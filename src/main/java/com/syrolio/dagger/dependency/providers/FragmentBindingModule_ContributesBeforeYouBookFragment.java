/*
 * Registers BeforeYouBookFragment for dagger-android injection through a class-keyed map entry
 * that points at a module-less subcomponent's factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.beforeyoubook.ui.BeforeYouBookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link BeforeYouBookFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributesBeforeYouBookFragment.BeforeYouBookFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesBeforeYouBookFragment {
	private FragmentBindingModule_ContributesBeforeYouBookFragment() {}

	/**
	 * When the fragment asks to be injected, the dispatching injector looks up this entry by the
	 * fragment's runtime class, then creates the subcomponent and injects the fragment.
	 */
	@Binds
	@IntoMap
	@ClassKey(BeforeYouBookFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		BeforeYouBookFragmentSubcomponent.Factory factory
	);

	@Subcomponent
	public interface BeforeYouBookFragmentSubcomponent extends AndroidInjector<BeforeYouBookFragment> {
		/**
		 * Dagger generates this factory; create receives the fragment to inject.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<BeforeYouBookFragment> {}
	}
}

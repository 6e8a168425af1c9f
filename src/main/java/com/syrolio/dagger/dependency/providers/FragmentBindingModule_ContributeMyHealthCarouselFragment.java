/*
 * Makes MyHealthCarouselFragment injectable through dagger-android by attaching
 * MyHealthCarouselModule to a subcomponent that the injector map reaches through the fragment
 * class key.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.providers.myhealth.MyHealthCarouselModule;
import com.syrolio.fragments.myhealth.MyHealthCarouselFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link MyHealthCarouselFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeMyHealthCarouselFragment.MyHealthCarouselFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeMyHealthCarouselFragment {
	private FragmentBindingModule_ContributeMyHealthCarouselFragment() {}

	/**
	 * The key is the class literal itself, so an injected subclass of this fragment does not match
	 * the entry and needs its own binding.
	 */
	@Binds
	@IntoMap
	@ClassKey(MyHealthCarouselFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		MyHealthCarouselFragmentSubcomponent.Factory factory
	);

	@Subcomponent(modules = MyHealthCarouselModule.class)
	public interface MyHealthCarouselFragmentSubcomponent extends AndroidInjector<MyHealthCarouselFragment> {
		/**
		 * Dagger generates this factory's implementation; its create method builds the
		 * subcomponent around the given fragment instance.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyHealthCarouselFragment> {}
	}
}

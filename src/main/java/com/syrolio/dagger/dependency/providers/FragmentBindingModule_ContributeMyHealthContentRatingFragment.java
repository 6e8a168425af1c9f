/*
 * Registers MyHealthContentRatingFragment for dagger-android injection. Its subcomponent installs
 * MyHealthContentRatingModule, and the class-keyed map entry lets the dispatching injector find
 * that subcomponent's factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.MyHealthContentRatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link MyHealthContentRatingFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeMyHealthContentRatingFragment.MyHealthContentRatingFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeMyHealthContentRatingFragment {
	/**
	 * Never instantiated; the class only carries declarations for Dagger's annotation processor.
	 */
	private FragmentBindingModule_ContributeMyHealthContentRatingFragment() {}

	@Binds
	@IntoMap
	@ClassKey(MyHealthContentRatingFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		MyHealthContentRatingFragmentSubcomponent.Factory factory
	);

	/**
	 * Bindings from MyHealthContentRatingModule stay private to this subcomponent: the parent
	 * component cannot see them, though the subcomponent sees the parent's bindings.
	 */
	@Subcomponent(modules = MyHealthContentRatingModule.class)
	public interface MyHealthContentRatingFragmentSubcomponent extends AndroidInjector<MyHealthContentRatingFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyHealthContentRatingFragment> {}
	}
}

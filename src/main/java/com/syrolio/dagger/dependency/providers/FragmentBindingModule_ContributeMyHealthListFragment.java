/*
 * Hooks MyHealthListFragment into dagger-android. A subcomponent with MyHealthListModule does the
 * member injection, and its factory is published into the injector map under the fragment class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.providers.myhealth.MyHealthListModule;
import com.syrolio.fragments.myhealth.MyHealthListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link MyHealthListFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeMyHealthListFragment.MyHealthListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeMyHealthListFragment {
	private FragmentBindingModule_ContributeMyHealthListFragment() {}

	@Binds
	@IntoMap
	@ClassKey(MyHealthListFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		MyHealthListFragmentSubcomponent.Factory factory
	);

	/**
	 * The module list decides what this fragment can inject beyond the parent's bindings; a field
	 * type bound nowhere fails at compile time, not at runtime.
	 */
	@Subcomponent(modules = MyHealthListModule.class)
	public interface MyHealthListFragmentSubcomponent extends AndroidInjector<MyHealthListFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyHealthListFragment> {}
	}
}

/*
 * Registers MyHealthPlayerFragment with dagger-android. Injecting that fragment finds the factory
 * under its class key and builds a subcomponent that installs MyHealthModule and injects the
 * fragment's fields.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.MyHealthPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link MyHealthPlayerFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributePlayerFragment.MyHealthPlayerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePlayerFragment {
	private FragmentBindingModule_ContributePlayerFragment() {}

	@Binds
	@IntoMap
	@ClassKey(MyHealthPlayerFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		MyHealthPlayerFragmentSubcomponent.Factory factory
	);

	/**
	 * MyHealthModule's bindings exist only in this subcomponent's graph; rebinding a key the
	 * parent already binds would be reported as a duplicate and fail the build.
	 */
	@Subcomponent(modules = MyHealthModule.class)
	public interface MyHealthPlayerFragmentSubcomponent extends AndroidInjector<MyHealthPlayerFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyHealthPlayerFragment> {}
	}
}

/*
 * Enables dagger-android member injection for MyHealthListItemFragment. MyHealthListItemModule
 * supplies fragment-specific bindings through the nested subcomponent, whose factory is stored in
 * the class-keyed injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.providers.myhealth.MyHealthListItemModule;
import com.syrolio.fragments.myhealth.MyHealthListItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link MyHealthListItemFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeMyHealthListItemFragment.MyHealthListItemFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeMyHealthListItemFragment {
	private FragmentBindingModule_ContributeMyHealthListItemFragment() {}

	/**
	 * Binding the factory rather than the subcomponent defers creation until a fragment is
	 * actually injected.
	 */
	@Binds
	@IntoMap
	@ClassKey(MyHealthListItemFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		MyHealthListItemFragmentSubcomponent.Factory factory
	);

	@Subcomponent(modules = MyHealthListItemModule.class)
	public interface MyHealthListItemFragmentSubcomponent extends AndroidInjector<MyHealthListItemFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyHealthListItemFragment> {}
	}
}

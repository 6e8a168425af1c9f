/*
 * Wires MyHealthBookingFragment into dagger-android injection, with MyHealthBookingModule as its
 * fragment-level graph. A map entry keyed by the fragment class points to the subcomponent
 * factory, and each injection builds a fresh subcomponent.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.providers.myhealth.MyHealthBookingModule;
import com.syrolio.fragments.myhealth.MyHealthBookingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link MyHealthBookingFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributeMyHealthBookingFragment.MyHealthBookingFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeMyHealthBookingFragment {
	private FragmentBindingModule_ContributeMyHealthBookingFragment() {}

	@Binds
	@IntoMap
	@ClassKey(MyHealthBookingFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		MyHealthBookingFragmentSubcomponent.Factory factory
	);

	/**
	 * Bindings from MyHealthBookingModule exist only inside this subcomponent; anything else the
	 * fragment needs must come from the parent component.
	 */
	@Subcomponent(modules = MyHealthBookingModule.class)
	public interface MyHealthBookingFragmentSubcomponent extends AndroidInjector<MyHealthBookingFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyHealthBookingFragment> {}
	}
}

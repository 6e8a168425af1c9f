/*
 * Makes AppointmentPreferencesFragment injectable through dagger-android. It installs
 * AppointmentDetailsModule, the module also used for AppointmentDetailsFragment, in a subcomponent
 * whose factory is stored under the fragment class key.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.appointmentdetails.di.AppointmentDetailsModule;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentPreferencesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link AppointmentPreferencesFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributesAppointmentPreferencesFragment.AppointmentPreferencesFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesAppointmentPreferencesFragment {
	/**
	 * Not instantiable; the class holds declarations only.
	 */
	private FragmentBindingModule_ContributesAppointmentPreferencesFragment() {}

	@Binds
	@IntoMap
	@ClassKey(AppointmentPreferencesFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		AppointmentPreferencesFragmentSubcomponent.Factory factory
	);

	/**
	 * Reusing AppointmentDetailsModule gives this fragment the same bindings as
	 * AppointmentDetailsFragment, but each fragment gets its own subcomponent instance built from
	 * that module.
	 */
	@Subcomponent(modules = AppointmentDetailsModule.class)
	public interface AppointmentPreferencesFragmentSubcomponent extends AndroidInjector<AppointmentPreferencesFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AppointmentPreferencesFragment> {}
	}
}

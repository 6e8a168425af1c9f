/*
 * Makes AppointmentDetailsFragment injectable with dagger-android by installing
 * AppointmentDetailsModule in a per-injection subcomponent, reached through the fragment's class
 * key in the injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.appointmentdetails.di.AppointmentDetailsModule;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link AppointmentDetailsFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributesAppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesAppointmentDetailsFragment {
	private FragmentBindingModule_ContributesAppointmentDetailsFragment() {}

	/**
	 * Each key takes one entry; binding AppointmentDetailsFragment.class again in another module
	 * would fail the Dagger build as a duplicate map key.
	 */
	@Binds
	@IntoMap
	@ClassKey(AppointmentDetailsFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		AppointmentDetailsFragmentSubcomponent.Factory factory
	);

	/**
	 * AppointmentDetailsModule is also installed for AppointmentPreferencesFragment; each
	 * subcomponent still builds its own separate graph from it.
	 */
	@Subcomponent(modules = AppointmentDetailsModule.class)
	public interface AppointmentDetailsFragmentSubcomponent extends AndroidInjector<AppointmentDetailsFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AppointmentDetailsFragment> {}
	}
}

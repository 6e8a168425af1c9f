/*
 * Hooks AppointmentConfirmationFragment into dagger-android. A subcomponent that installs
 * AppointmentConfirmationModule injects the fragment, and its factory sits in the injector map
 * under the fragment class, so the dispatching injector can build the subcomponent when the
 * fragment is injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.appointmentconfirmation.di.AppointmentConfirmationModule;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link AppointmentConfirmationFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributesAppointmentConfirmationFragment.AppointmentConfirmationFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesAppointmentConfirmationFragment {
	private FragmentBindingModule_ContributesAppointmentConfirmationFragment() {}

	@Binds
	@IntoMap
	@ClassKey(AppointmentConfirmationFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		AppointmentConfirmationFragmentSubcomponent.Factory factory
	);

	/**
	 * Bindings from AppointmentConfirmationModule are reachable only within this subcomponent;
	 * anything the fragment needs from elsewhere must already be bound in the parent.
	 */
	@Subcomponent(modules = AppointmentConfirmationModule.class)
	public interface AppointmentConfirmationFragmentSubcomponent extends AndroidInjector<AppointmentConfirmationFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AppointmentConfirmationFragment> {}
	}
}

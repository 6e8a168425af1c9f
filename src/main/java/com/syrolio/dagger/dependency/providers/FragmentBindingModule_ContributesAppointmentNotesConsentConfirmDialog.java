/*
 * Registers AppointmentNotesConsentDialog with dagger-android in the same class-keyed map type the
 * fragment bindings use. The entry holds the factory of a module-less subcomponent that injects
 * the dialog's members.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dialogs.appointments.AppointmentNotesConsentDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link AppointmentNotesConsentDialog} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributesAppointmentNotesConsentConfirmDialog.AppointmentNotesConsentDialogSubcomponent.class)
public abstract class FragmentBindingModule_ContributesAppointmentNotesConsentConfirmDialog {
	private FragmentBindingModule_ContributesAppointmentNotesConsentConfirmDialog() {}

	/**
	 * Because this entry shares the map with the fragment entries, its key must stay distinct from
	 * all of theirs.
	 */
	@Binds
	@IntoMap
	@ClassKey(AppointmentNotesConsentDialog.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		AppointmentNotesConsentDialogSubcomponent.Factory factory
	);

	@Subcomponent
	public interface AppointmentNotesConsentDialogSubcomponent extends AndroidInjector<AppointmentNotesConsentDialog> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AppointmentNotesConsentDialog> {}
	}
}

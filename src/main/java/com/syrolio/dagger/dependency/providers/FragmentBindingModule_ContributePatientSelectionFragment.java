/*
 * Provides dagger-android injection for PatientSelectionFragment. A subcomponent built with
 * PatientSelectionModule injects the fragment, and the map entry keyed by the fragment class
 * routes each injection request to that subcomponent's factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.patientselection.di.PatientSelectionModule;
import com.syrolio.features.booking.patientselection.ui.PatientSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the {@link PatientSelectionFragment} to the dagger
 * dependency injection component.
 */
@Module(subcomponents = FragmentBindingModule_ContributePatientSelectionFragment.PatientSelectionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePatientSelectionFragment {
	private FragmentBindingModule_ContributePatientSelectionFragment() {}

	@Binds
	@IntoMap
	@ClassKey(PatientSelectionFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		PatientSelectionFragmentSubcomponent.Factory factory
	);

	/**
	 * Installing PatientSelectionModule here keeps its bindings inside this fragment's graph,
	 * while the subcomponent still sees its parent's bindings.
	 */
	@Subcomponent(modules = PatientSelectionModule.class)
	public interface PatientSelectionFragmentSubcomponent extends AndroidInjector<PatientSelectionFragment> {
		/**
		 * create takes the fragment instance that will receive injection.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PatientSelectionFragment> {}
	}
}

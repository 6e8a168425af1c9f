/*
 * Declares the subcomponent that injects DiagnosticDetailsFragment. It also puts that
 * subcomponent's factory into the class-keyed map of injector factories, which dagger-android
 * searches by the fragment's runtime class.
 */
package com.syrolio.dagger.dependency.providers.appointment;

import com.syrolio.fragments.appointment.DiagnosticDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Integrate Android fragment injection with Dagger by creating a module and binding the
 * module with the fragment's needed data.
 */
@Module(subcomponents = {DiagnosticDetailsProvider_ContributesDiagnosticDetailsFragment
        .DiagnosticDetailsFragmentSubcomponent.class})
public abstract class DiagnosticDetailsProvider_ContributesDiagnosticDetailsFragment {

    // The module has only abstract bindings and is never instantiated.
    private DiagnosticDetailsProvider_ContributesDiagnosticDetailsFragment() {
    }

    // Without this map entry, injecting the fragment fails at runtime because no factory is
    // registered for its class.
    @Binds
    @IntoMap
    @ClassKey(DiagnosticDetailsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DiagnosticDetailsFragmentSubcomponent.Factory builder);

    // The subcomponent lists no modules of its own. The fragment therefore sees the parent's
    // bindings plus the fragment instance itself.
    @Subcomponent
    public interface DiagnosticDetailsFragmentSubcomponent extends AndroidInjector<DiagnosticDetailsFragment> {
        /**
         * Dagger implements create(fragment), which builds a fresh subcomponent for each fragment
         * passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiagnosticDetailsFragment> {
        }
    }
}

/*
 * Adds DiagnosticTestsViewModel to the ViewModel map, keyed by its class.
 */
package com.syrolio.dagger.dependency.providers

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.DiagnosticTestsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@StabilityInferred(parameters = 1)
abstract class DiagnosticTestsModule {

    /**
     * Hl7Module binds this same key. A component that installed both modules would hold one map
     * key twice, which Dagger rejects.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiagnosticTestsViewModel::class)
    abstract fun bindDiagnosticTestsViewModel(diagnosticTestsViewModel: DiagnosticTestsViewModel) : ViewModel
}

/*
 * Binds DiagnosticTestsViewModel into the ViewModel map under its class key, exactly as
 * DiagnosticTestsModule does.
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
abstract class Hl7Module {

    /**
     * Because the key matches DiagnosticTestsModule, only one of the two modules can be installed
     * in any given component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiagnosticTestsViewModel::class)
    abstract fun bindDiagnosticTestsViewModel(diagnosticTestsViewModel: DiagnosticTestsViewModel) : ViewModel
}

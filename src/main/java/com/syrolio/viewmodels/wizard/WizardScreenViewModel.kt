/*
 * Abstract base for wizard screen view models, holding a wizard typed by its context and a
 * progress value.
 */
package com.syrolio.viewmodels.wizard

import com.syrolio.base.BaseViewModel
import com.syrolio.wizard.Wizard
import com.syrolio.wizard.WizardContext

abstract class WizardScreenViewModel<TContext : WizardContext>(
    private val wizard: Wizard<TContext>,
    private val progress: Int
) : BaseViewModel() {

}

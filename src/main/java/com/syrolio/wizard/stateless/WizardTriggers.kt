/*
 * Lists the four triggers StatelessWizard fires on its state machine.
 */
package com.syrolio.wizard.stateless

enum class WizardTriggers {
    Next,
    Previous,
    Cancel,
    Finish
}

/*
 * Adapts three argument-free WizardViewModel factories to Kotlin's Function0, returning the action
 * each builds for the bound view model.
 */
package app.wizard.callbacks;

import com.syrolio.viewmodels.wizard.WizardViewModel;

import kotlin.jvm.functions.Function0;

// Returns the result of the WizardViewModel callback selected by kind.
public final class WizardSupplier implements Function0 {
    public final int kind;
    public final WizardViewModel viewModel;

    public WizardSupplier(WizardViewModel wizardViewModel, int i) {
        this.kind = i;
        this.viewModel = wizardViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 builds the start action and 1 the next action. Every other value, including
        // negatives, falls to the finish action.
        switch (this.kind) {
            case 0:
                return WizardViewModel.createStartAction(this.viewModel);
            case 1:
                return WizardViewModel.createNextAction(this.viewModel);
            default:
                return WizardViewModel.createFinishAction(this.viewModel);
        }
    }
}

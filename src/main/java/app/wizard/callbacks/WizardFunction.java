/*
 * Adapts four WizardViewModel callbacks to Kotlin's Function1, with kind and view model fixed at
 * construction; invoke returns the callback's result unchanged.
 */
package app.wizard.callbacks;

import com.syrolio.viewmodels.wizard.WizardViewModel;
import com.syrolio.wizard.navigation.WizardNavigation;

import kotlin.jvm.functions.Function1;

// Forwards the argument to the WizardViewModel callback selected by kind.
public final class WizardFunction implements Function1 {
    public final int kind;
    public final WizardViewModel viewModel;

    public WizardFunction(WizardViewModel wizardViewModel, int i) {
        this.kind = i;
        this.viewModel = wizardViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 both take exit directions but reach different handlers, and 1 takes a
        // directions coupling. Any other kind treats the argument as a String.
        switch (this.kind) {
            case 0:
                return WizardViewModel.applyExitDirections(this.viewModel, (WizardNavigation.ExitDirections) obj);
            case 1:
                return WizardViewModel.onDirectionsCoupling(this.viewModel, (WizardNavigation.DirectionsCoupling) obj);
            case 2:
                return WizardViewModel.handleExitDirections(this.viewModel, (WizardNavigation.ExitDirections) obj);
            default:
                return WizardViewModel.handleText(this.viewModel, (String) obj);
        }
    }
}

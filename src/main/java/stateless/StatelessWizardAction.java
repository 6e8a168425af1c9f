package stateless;

import com.syrolio.wizard.stateless.StatelessWizard;
import com.syrolio.wizard.stateless.WizardTriggers;
import com.github.oxo42.stateless4j.delegates.Action2;

/**
 * Stateless transition hook; the second argument must be a WizardTriggers or the cast throws.
 */
public final class StatelessWizardAction implements Action2 {
    @Override // com.github.oxo42.stateless4j.delegates.Action2
    public final void doIt(Object obj, Object obj2) {
        StatelessWizard.logTransition(obj, (WizardTriggers) obj2);
    }
}

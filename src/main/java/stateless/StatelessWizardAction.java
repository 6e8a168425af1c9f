/*
 * Provides a stateless4j Action2 that takes a source state and a trigger, turns both into strings
 * and returns nothing.
 */
package stateless;

import com.syrolio.wizard.stateless.WizardTriggers;
import com.github.oxo42.stateless4j.delegates.Action2;

import java.util.Objects;

public final class StatelessWizardAction implements Action2 {
    @Override // com.github.oxo42.stateless4j.delegates.Action2
    public final void doIt(Object source, Object trigger) {
        // As StatelessWizard's unhandled-trigger action does.
        Objects.toString(source);
        // The cast throws ClassCastException if the trigger is not a WizardTriggers value.
        Objects.toString((WizardTriggers) trigger);
    }
}

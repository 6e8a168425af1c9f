/*
 * Adapts two SelectGuardianView callbacks to one two-argument Kotlin function, picking one by kind
 * and always returning Unit after the call.
 */
package app.callbacks;

import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding;
import com.syrolio.features.multipleGuardianship.ui.OnGuardianMultiItemSelected;
import com.syrolio.features.multipleGuardianship.ui.SelectGuardianView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuardianSelectionHandler implements Function2 {
    // Selects which handler the callback is routed to.
    public final int kind;
    public final SelectGuardianView view;

    public GuardianSelectionHandler(SelectGuardianView selectGuardianView, int kind) {
        this.kind = kind;
        this.view = selectGuardianView;
    }

    /**
     * Kind 0 expects a GuardianWardsUiBinding and an Integer position. Any other kind expects a
     * Result and a Boolean. A null second argument throws NullPointerException on unboxing, and a
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind != 0) {
            OnGuardianMultiItemSelected.Result result = (OnGuardianMultiItemSelected.Result)first;
            boolean shouldEnable = (Boolean)second;
            this.view.onAccountSelectionChanged(result, shouldEnable);
            return Unit.INSTANCE;
        }
        GuardianWardsUiBinding guardianWardsUiBinding = (GuardianWardsUiBinding)first;
        int position = (Integer)second;
        this.view.onGuardianItemSelected(guardianWardsUiBinding, position);
        return Unit.INSTANCE;
    }
}

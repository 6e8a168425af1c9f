package com.syrolio.managers;

import android.app.Dialog;
import android.view.View;

import com.syrolio.functional.Function0;

// Dispatches a click to one of OverlayManager's handlers, chosen by the action code.
public final class OverlayDialogClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    /**
     * The arguments come as (target, action), the reverse of the field order. The target must be
     * of the type the chosen action expects.
     */
    public OverlayDialogClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 9 cast target to Dialog. A target of the wrong type fails with
        // ClassCastException only when clicked, not at construction.
        switch (this.action) {
            case 0:
                OverlayManager.onDialogClick0((Dialog) this.target, view);
                return;
            case 1:
                OverlayManager.onDialogClick1((Dialog) this.target, view);
                return;
            case 2:
                OverlayManager.onDialogClick2((Dialog) this.target, view);
                return;
            case 3:
                OverlayManager.onDialogClick3((Dialog) this.target, view);
                return;
            case 4:
                OverlayManager.onDialogClick4((Dialog) this.target, view);
                return;
            case 5:
                OverlayManager.onDialogClick5((Dialog) this.target, view);
                return;
            case 6:
                OverlayManager.onDialogClick6((Dialog) this.target, view);
                return;
            case 7:
                OverlayManager.onDialogClick7((Dialog) this.target, view);
                return;
            case 8:
                OverlayManager.onDialogClick8((Dialog) this.target, view);
                return;
            case 9:
                OverlayManager.onDialogClick9((Dialog) this.target, view);
                return;
            // Every other code, including negatives and values above 9, treats target as a
            // Function0.
            default:
                OverlayManager.onCallbackClick((Function0) this.target, view);
                return;
        }
    }
}

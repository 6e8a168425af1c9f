package com.syrolio.managers;

import android.app.Dialog;
import android.view.View;

import com.syrolio.functional.Function0;

// Handles a click of one of OverlayManager's overlays, chosen by the action code.
public final class OverlayDialogClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    /**
     * The arguments come as (target, action), the reverse of the field order. The target must be
     * of the type the chosen action expects.
     */
    public OverlayDialogClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 9 cast target to Dialog and dismiss it, as OverlayManager's close and go-back
        // buttons do (dismissOnClick). A target of the wrong type fails with
        // ClassCastException only when clicked, not at construction.
        switch (this.action) {
            case 0:
                ((Dialog) this.target).dismiss();
                return;
            case 1:
                ((Dialog) this.target).dismiss();
                return;
            case 2:
                ((Dialog) this.target).dismiss();
                return;
            case 3:
                ((Dialog) this.target).dismiss();
                return;
            case 4:
                ((Dialog) this.target).dismiss();
                return;
            case 5:
                ((Dialog) this.target).dismiss();
                return;
            case 6:
                ((Dialog) this.target).dismiss();
                return;
            case 7:
                ((Dialog) this.target).dismiss();
                return;
            case 8:
                ((Dialog) this.target).dismiss();
                return;
            case 9:
                ((Dialog) this.target).dismiss();
                return;
            // Every other code, including negatives and values above 9, treats target as a
            // Function0.
            default:
                ((Function0) this.target).invoke();
                return;
        }
    }
}

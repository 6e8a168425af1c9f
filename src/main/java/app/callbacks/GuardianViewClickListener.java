/*
 * Routes a click to the add-guardian action when kind is 0 and to submit for any other kind.
 */
package app.callbacks;

import android.view.View;

import com.syrolio.features.multipleGuardianship.ui.SelectGuardianView;

public final class GuardianViewClickListener implements View.OnClickListener {
    // Selects which handler a click is routed to.
    public final int kind;
    public final SelectGuardianView view;

    public GuardianViewClickListener(SelectGuardianView selectGuardianView, int kind) {
        this.kind = kind;
        this.view = selectGuardianView;
    }

    @Override
    public void onClick(View view) {
        // this.view is the stored SelectGuardianView; the clicked View parameter is not used.
        if (this.kind != 0) {
            this.view.onSubmitClick();
        } else {
            this.view.onAddGuardianClick();
        }
    }
}

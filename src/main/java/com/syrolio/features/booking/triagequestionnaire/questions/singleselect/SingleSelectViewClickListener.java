/*
 * Forwards clicks on a SingleSelectView to its notifyUpdate method, holding the view and an
 * integer listenerType fixed at construction.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect;

import android.view.View;

public final class SingleSelectViewClickListener implements View.OnClickListener {
    public final int listenerType;
    public final SingleSelectView view;

    public SingleSelectViewClickListener(SingleSelectView singleSelectView, int listenerType) {
        this.listenerType = listenerType;
        this.view = singleSelectView;
    }

    // Dispatches the click to the handler selected by listenerType.
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Case 0, case 1 and the default for any other value each call notifyUpdate on the stored
        // view. The clicked View argument is ignored.
        switch (this.listenerType) {
            case 0:
                this.view.notifyUpdate();
                return;
            case 1:
                this.view.notifyUpdate();
                return;
            default:
                this.view.notifyUpdate();
                return;
        }
    }
}

/*
 * Routes clicks on a MultiSelectView to that view's notifyUpdate method, keeping the listenerType
 * code chosen when the listener was built.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect;

import android.view.View;

public final class MultiSelectViewClickListener implements View.OnClickListener {
    public final int listenerType;
    public final MultiSelectView view;

    public MultiSelectViewClickListener(MultiSelectView multiSelectView, int listenerType) {
        this.listenerType = listenerType;
        this.view = multiSelectView;
    }

    // Dispatches the click to the handler selected by listenerType.
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Case 0, case 1 and the default for any other value each call notifyUpdate on the stored
        // view. The clicked View argument is not read.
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

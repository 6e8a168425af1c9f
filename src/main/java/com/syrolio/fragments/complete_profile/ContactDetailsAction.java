/*
 * An RxJava Action bound to one ContactDetailsFragment: running it either calls the fragment's
 * static onCompleteAction (mode 0) or, for every other mode, dismisses the fragment's loader.
 */
package com.syrolio.fragments.complete_profile;

import io.reactivex.functions.Action;

public final class ContactDetailsAction implements Action {
    public final int mode;
    public final ContactDetailsFragment fragment;

    public ContactDetailsAction(ContactDetailsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The mode is fixed at construction, so one instance always takes the same branch; for
        // example, mode 1 always dismisses.
        switch (this.mode) {
            case 0: {
                ContactDetailsFragment.onCompleteAction(this.fragment);
                return;
            }
            default: {
                this.fragment.dismissLoader();
                return;
            }
        }
    }
}

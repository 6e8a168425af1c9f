/*
 * Kotlin Function0 that calls one of two static actions on ConfirmChoiceReferralConsentDialog$1
 * for its owner, chosen by an index fixed at construction, and returns that action's result from
 * invoke.
 */
package com.syrolio.dialogs;

import kotlin.jvm.functions.Function0;

// Invokes the action of ConfirmChoiceReferralConsentDialog$1 selected by index.
public final class ConfirmChoiceReferralConsentInvoker implements Function0 {

    public final int index;
    public final ConfirmChoiceReferralConsentDialog$1 owner;

    public ConfirmChoiceReferralConsentInvoker(ConfirmChoiceReferralConsentDialog$1 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 confirms; every other index cancels.
        switch (index) {
            case 0:
                return ConfirmChoiceReferralConsentDialog$1.onConfirmAction(this.owner);
            default:
                return ConfirmChoiceReferralConsentDialog$1.onCancelAction(this.owner);
        }
    }
}

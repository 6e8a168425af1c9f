/*
 * Applies one of three verification states to a PrimaryMemberView through
 * SignUpVerificationHelper, with the state fixed by the code given at construction.
 */
package com.syrolio.helpers;

import com.syrolio.listeners.VerificationInterface;
import com.syrolio.views.familymember.PrimaryMemberView;

public final class VerificationStatusSetter implements VerificationInterface {

    public final int statusCode;
    public final SignUpVerificationHelper verificationHelper;

    public VerificationStatusSetter(SignUpVerificationHelper verificationHelper, int statusCode) {
        this.statusCode = statusCode;
        this.verificationHelper = verificationHelper;
    }

    @Override
    public final void setStatus(PrimaryMemberView it) {
        // 0 means unverified and 1 pending; every other code, such as 2 or -1, is treated as
        // verified.
        switch (this.statusCode) {
            case 0:
                this.verificationHelper.setUnverified(it);
                break;
            case 1:
                this.verificationHelper.setVerificationPending(it);
                break;
            default:
                this.verificationHelper.setVerified(it);
                break;
        }
    }
}

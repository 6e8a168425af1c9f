/*
 * Routes one value emitted by an RxJava chain to one of SignUpManager's callbacks, chosen by the
 * case index fixed at construction. Each case casts the value to the type its callback takes and
 * passes it on with the stored RequestListener. Result cases cast to DcaResponseResult, or to
 * DcaVerifyDateOfBirthResponse for the date-of-birth check, and error cases cast to Throwable. So
 * one class can act as either the success or the error consumer of a subscription, depending on
 * the index it is given.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

public final class SignUpResultConsumer implements Consumer<Object> {

    /**
     * Set once in the constructor and never changed; values 0 to 12 each pick one handler, and any
     * other value takes the default branch.
     */
    public final int caseIndex;
    public final SignUpManager signUpManager;
    public final RequestListener requestListener;

    public SignUpResultConsumer(SignUpManager signUpManager, RequestListener requestListener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.signUpManager = signUpManager;
        this.requestListener = requestListener;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) throws Exception {
        // Each cast fails with ClassCastException if the emitted object is not the type the chosen
        // callback takes, for example a DcaResponseResult reaching an index that expects a
        // Throwable.
        switch (this.caseIndex) {
            case 0:
                this.signUpManager.onVoucherAccountResult(this.requestListener, (DcaResponseResult) obj);
                return;
            case 1:
                this.signUpManager.onOneTimeAccessCodeResult(this.requestListener, (DcaResponseResult) obj);
                return;
            case 2:
                this.signUpManager.onOneTimeAccessCodeError(this.requestListener, (Throwable) obj);
                return;
            case 3:
                this.signUpManager.onDateOfBirthVerified(this.requestListener, (DcaVerifyDateOfBirthResponse) obj);
                return;
            case 4:
                this.signUpManager.onDateOfBirthError(this.requestListener, (Throwable) obj);
                return;
            case 5:
                this.signUpManager.onVoucherAccountError(this.requestListener, (Throwable) obj);
                return;
            case 6:
                this.signUpManager.onEditVoucherAccountResult(this.requestListener, (DcaResponseResult) obj);
                return;
            case 7:
                this.signUpManager.onEditVoucherAccountError(this.requestListener, (Throwable) obj);
                return;
            case 8:
                this.signUpManager.onLeadAccountResult(this.requestListener, (DcaResponseResult) obj);
                return;
            case 9:
                this.signUpManager.onLeadAccountError(this.requestListener, (Throwable) obj);
                return;
            case 10:
                this.signUpManager.onOver18AccountResult(this.requestListener, (DcaResponseResult) obj);
                return;
            case 11:
                this.signUpManager.onOver18AccountError(this.requestListener, (Throwable) obj);
                return;
            case 12:
                this.signUpManager.onAxaHpAccountResult(this.requestListener, (DcaResponseResult) obj);
                return;
            // Catches 13 and every other unlisted index, negatives included, and always treats the
            // value as a Throwable.
            default:
                this.signUpManager.onAxaHpAccountError(this.requestListener, (Throwable) obj);
                return;
        }
    }
}

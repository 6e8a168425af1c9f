package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

/**
 * A single Consumer serves many SignUpManager callbacks, and caseIndex picks which one runs.
 * Results and errors are not grouped by parity, so look up each index before reusing it.
 */
public final class SignUpResultConsumer implements Consumer<Object> {

    public final int caseIndex;
    public final SignUpManager signUpManager;
    public final RequestListener requestListener;

    public SignUpResultConsumer(SignUpManager signUpManager, RequestListener requestListener, int i) {
        this.caseIndex = i;
        this.signUpManager = signUpManager;
        this.requestListener = requestListener;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each case casts obj to the type its handler expects. A caseIndex paired with the wrong
        // stream type fails with a ClassCastException.
        switch (this.caseIndex) {
            case 0:
                SignUpManager.handleVoucherAccountResult(this.signUpManager, this.requestListener, (DcaResponseResult) obj);
                return;
            case 1:
                SignUpManager.handleOneTimeAccessCodeResult(this.signUpManager, this.requestListener, (DcaResponseResult) obj);
                return;
            case 2:
                SignUpManager.handleOneTimeAccessCodeError(this.signUpManager, this.requestListener, (Throwable) obj);
                return;
            case 3:
                SignUpManager.handleDateOfBirthVerified(this.signUpManager, this.requestListener, (DcaVerifyDateOfBirthResponse) obj);
                return;
            case 4:
                SignUpManager.handleDateOfBirthError(this.signUpManager, this.requestListener, (Throwable) obj);
                return;
            case 5:
                SignUpManager.handleVoucherAccountError(this.signUpManager, this.requestListener, (Throwable) obj);
                return;
            case 6:
                SignUpManager.handleEditVoucherAccountResult(this.signUpManager, this.requestListener, (DcaResponseResult) obj);
                return;
            case 7:
                SignUpManager.handleEditVoucherAccountError(this.signUpManager, this.requestListener, (Throwable) obj);
                return;
            case 8:
                SignUpManager.handleLeadAccountResult(this.signUpManager, this.requestListener, (DcaResponseResult) obj);
                return;
            case 9:
                SignUpManager.handleLeadAccountError(this.signUpManager, this.requestListener, (Throwable) obj);
                return;
            case 10:
                SignUpManager.handleOver18AccountResult(this.signUpManager, this.requestListener, (DcaResponseResult) obj);
                return;
            case 11:
                SignUpManager.handleOver18AccountError(this.signUpManager, this.requestListener, (Throwable) obj);
                return;
            case 12:
                SignUpManager.handleInsurerAccountResult(this.signUpManager, this.requestListener, (DcaResponseResult) obj);
                return;
            // Covers 13 and any other unlisted index, all of which are treated as an insurer
            // account error with a Throwable.
            default:
                SignUpManager.handleInsurerAccountError(this.signUpManager, this.requestListener, (Throwable) obj);
                return;
        }
    }
}

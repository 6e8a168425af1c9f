/*
 * Maps one value to a LoginManager result inside an Rx chain, choosing the method by the type
 * fixed at construction: types 0 and 1 take LoginManager.TrackingAndBenefitsData and build the
 * login or cache completable, and any other type takes a DcaToken and fetches plan benefits.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaToken;

import io.reactivex.functions.Function;

/**
 * A single Function class whose type field picks which LoginManager method apply() calls.
 */
public final class LoginResultMapper implements Function {
    public final int type;
    public final LoginManager loginManager;

    public LoginResultMapper(LoginManager loginManager, int type) {
        this.type = type;
        this.loginManager = loginManager;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // The input is cast to the class its branch expects, so a value of the wrong class throws
        // ClassCastException from apply.
        switch (this.type) {
            case 0:
                return this.loginManager.createCompletableForLogin((LoginManager.TrackingAndBenefitsData) obj);
            case 1:
                return this.loginManager.createCompletableForCache((LoginManager.TrackingAndBenefitsData) obj);
            // Covers every type other than 0 and 1, not just one specific value.
            default:
                return this.loginManager.fetchPlanBenefitsForLogin((DcaToken) obj);
        }
    }
}

package com.syrolio.fragments.getstarted;

import com.syrolio.webservice.entities.DcaGetVerification;
import com.syrolio.webservice.entities.PatientActivationStatus;

import io.reactivex.functions.BiFunction;

/**
 * Combines the verification and activation status results into one object.
 */
public final class UserStatesCombiner implements BiFunction {
    /**
     * Argument order is fixed. t1 must be a DcaGetVerification and t2 a PatientActivationStatus,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object apply(Object t1, Object t2) {
        return new GetStartedFragment.UserStatesObject((DcaGetVerification) t1, (PatientActivationStatus) t2);
    }
}

/*
 * Maps each profile verification status to an action that updates a PrimaryMemberView.
 * getVerificationStatusMap builds the table. Callers look up a status and run the returned
 * VerificationInterface with their view, which calls one of the three setter methods in this
 * class.
 */
package com.syrolio.helpers;

import com.syrolio.listeners.VerificationInterface;
import com.syrolio.views.familymember.PrimaryMemberView;
import com.syrolio.webservice.entities.DcaProfileVerificationStatusEnum;

import java.util.EnumMap;
import java.util.Map;

import javax.inject.Inject;

public class SignUpVerificationHelper {

    @Inject
    public SignUpVerificationHelper(){

    }

    public Map<DcaProfileVerificationStatusEnum, VerificationInterface> getVerificationStatusMap(){
        // An EnumMap keyed by the enum class is built on every call, so each caller gets its own
        // table; looking up a status that was not put in returns null.
        final Map<DcaProfileVerificationStatusEnum, VerificationInterface> verificationStatusMap =
                new EnumMap<>(DcaProfileVerificationStatusEnum.class);

        // Unverified and both missing-item statuses share the unverified display. The casts fix
        // VerificationInterface as the target type of each method reference, and every reference
        // is bound to this helper.
        verificationStatusMap.put(DcaProfileVerificationStatusEnum.Unverified,
                (VerificationInterface) this::setUnverified);
        verificationStatusMap.put(DcaProfileVerificationStatusEnum.ProfilePhotoMissing,
                (VerificationInterface) this::setUnverified);
        verificationStatusMap.put(DcaProfileVerificationStatusEnum.PhotoIdMissing,
                (VerificationInterface) this::setUnverified);
        verificationStatusMap.put(DcaProfileVerificationStatusEnum.Pending,
                (VerificationInterface) this::setVerificationPending);
        verificationStatusMap.put(DcaProfileVerificationStatusEnum.Verified,
                (VerificationInterface) this::setVerified);

        return verificationStatusMap;
    }

    /**
     * Each setter forwards to the matching PrimaryMemberView method and needs a view that is not
     * null.
     */
    public void setUnverified(PrimaryMemberView primaryMemberView) {
        primaryMemberView.setUnverified();
    }

    public void setVerificationPending(PrimaryMemberView primaryMemberView) {
        primaryMemberView.setVerificationPending();
    }

    public void setVerified(PrimaryMemberView primaryMemberView) {
        primaryMemberView.setVerified();
    }

}

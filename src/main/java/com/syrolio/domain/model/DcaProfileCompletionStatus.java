package com.syrolio.domain.model;

import java.io.Serializable;

/**
 * The patient's profile completion status as the server sends it: a bit set where 1 marks the
 * contact details complete and 2 the GP details, so 3 is a complete profile.
 */
public class DcaProfileCompletionStatus implements Serializable {

    private static final int CONTACT_DETAILS_COMPLETE = 1;
    private static final int GP_DETAILS_COMPLETE = 2;

    private int profileCompletionStatus;

    public DcaProfileCompletionStatus(int profileCompletionStatus) {
        this.profileCompletionStatus = profileCompletionStatus;
    }

    public boolean areContactDetailsComplete() {
        return (profileCompletionStatus & CONTACT_DETAILS_COMPLETE) != 0;
    }

    public boolean areGpDetailsComplete() {
        return (profileCompletionStatus & GP_DETAILS_COMPLETE) != 0;
    }

    public boolean isProfileComplete() {
        return areContactDetailsComplete() && areGpDetailsComplete();
    }
}

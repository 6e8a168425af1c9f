/*
 * Carries the updated profile verification status; null when the field was not set.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaGetVerification implements Serializable {
    private DcaProfileVerificationStatusEnum updatedVerificationStatus;

    public DcaProfileVerificationStatusEnum getUpdatedVerificationStatus() {
        return updatedVerificationStatus;
    }
}

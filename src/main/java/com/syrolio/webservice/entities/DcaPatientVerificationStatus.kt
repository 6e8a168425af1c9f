/*
 * Mutable pairing of a profile verification status with whether the patient needs verification.
 */
package com.syrolio.webservice.entities

data class DcaPatientVerificationStatus(
    var verificationStatus: DcaProfileVerificationStatusEnum,
    var patientNeedsVerification: Boolean
)

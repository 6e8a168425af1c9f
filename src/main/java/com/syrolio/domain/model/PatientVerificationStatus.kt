/*
 * Pairs a nullable integer status with a required verification flag.
 */
package com.syrolio.domain.model

data class PatientVerificationStatus(val verificationStatus: Int?, val patientNeedsVerification: Boolean)

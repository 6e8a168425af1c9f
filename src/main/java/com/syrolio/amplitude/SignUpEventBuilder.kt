/*
 * Builds sign-up analytics events: each method adds its own string properties to the inherited
 * trackingServiceEvent and returns the builder, and activation-code results are first turned into
 * short outcome labels.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.webservice.entities.DcaValidationResultStatus

import javax.inject.Inject

class SignUpEventBuilder @Inject constructor() : AmplitudeEventBuilder(), SignUpServiceEventBuilder {

    /**
     * Collapses the validation status into a label: Invalid and RequiresDateOfBirth both give
     * "fail", Locked gives "used" and Valid gives "success". The when has no else branch, so any
     * new status must be listed here.
     */
    private fun setSubmissionOutcome(submissionOutcome: DcaValidationResultStatus): String =
            when (submissionOutcome) {
                DcaValidationResultStatus.Invalid -> "fail"
                DcaValidationResultStatus.Locked -> "used"
                DcaValidationResultStatus.RequiresDateOfBirth -> "fail"
                DcaValidationResultStatus.Valid -> "success"
            }

    override fun completedSignUp(failedSignup: String, isAxaHp: Boolean): SignUpServiceEventBuilder {
        trackingServiceEvent.addProperty("failed_signup", failedSignup)
        // The Boolean is sent as the text "true" or "false".
        trackingServiceEvent.addProperty("is_axa_hp", isAxaHp.toString())
        return this
    }

    override fun requestedActivationCodeReminder(failedSignup: String, plan: String, validEmail: String): SignUpServiceEventBuilder {
        trackingServiceEvent.addProperty("plan", plan)
        trackingServiceEvent.addProperty("failed_signup", failedSignup)
        trackingServiceEvent.addProperty("valid_email", validEmail)
        return this
    }

    override fun submittedActivationCode(plan: String, submissionOutcome: DcaValidationResultStatus): SignUpServiceEventBuilder {
        trackingServiceEvent.addProperty("plan", plan)
        // Sends the label rather than the status name, so Locked becomes "used".
        trackingServiceEvent.addProperty("submission_outcome", setSubmissionOutcome(submissionOutcome))
        return this
    }

    override fun eventName(eventName: String): SignUpServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}

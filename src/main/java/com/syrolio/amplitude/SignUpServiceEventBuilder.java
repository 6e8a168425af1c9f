/*
 * Fluent builder contract for sign-up events: completed sign-up, activation code reminder and
 * submitted activation code. Each setter returns this type for chaining.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;
import com.syrolio.webservice.entities.DcaValidationResultStatus;

public interface SignUpServiceEventBuilder extends TrackingServiceEventBuilderBase {

    SignUpServiceEventBuilder eventName(@NonNull String eventName);

    SignUpServiceEventBuilder completedSignUp(@NonNull String origin, boolean isPharmacyNHSOnly);

    /**
     * All three arguments, including success, are non-null Strings rather than a boolean or an
     * enum.
     */
    SignUpServiceEventBuilder requestedActivationCodeReminder(@NonNull String pdsStatus, @NonNull String success, @NonNull String failureReason);

    SignUpServiceEventBuilder submittedActivationCode(@NonNull String origin, @NonNull DcaValidationResultStatus validationStatus);
}

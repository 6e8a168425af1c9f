/*
 * Fluent builder contract for verification card events: displayed, exited and address entered.
 * Each setter returns this type for chaining.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface VerificationServiceEventBuilder extends TrackingServiceEventBuilderBase {

    VerificationServiceEventBuilder eventName(@NonNull String eventName);
    /**
     * requiredFields is a plain int count, and this interface sets no range for it.
     */
    VerificationServiceEventBuilder displayedCard(boolean overridable, int requiredFields);
    VerificationServiceEventBuilder exitedCard(boolean changed, int requiredFields, boolean temporarySkipped);
    VerificationServiceEventBuilder enteredAddress(boolean searchable);

}

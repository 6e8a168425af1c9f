/*
 * Declares a chainable tracking builder for opening test results, keyed by document type and
 * diagnostic name.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;
import com.syrolio.util.enums.DiagnosticTestDocumentType;

public interface DiagnosticTestsServiceEventBuilder extends TrackingServiceEventBuilderBase {
    /**
     * Narrows the return type so a chain can continue into openedTestResults.
     */
    @Override
    DiagnosticTestsServiceEventBuilder eventName(@NonNull String eventName);

    @NonNull
    DiagnosticTestsServiceEventBuilder openedTestResults(@NonNull DiagnosticTestDocumentType documentType, @NonNull String diagnosticName);
}

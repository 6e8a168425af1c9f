/*
 * Builds analytics events for opening diagnostic test results. It adds a result type, derived from
 * the document type, and a lowercased test name to the tracking event. Each setter returns the
 * builder, so calls chain after eventName.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import com.syrolio.util.enums.DiagnosticTestDocumentType
import java.util.Locale
import javax.inject.Inject

class DiagnosticTestsEventBuilder @Inject constructor() : AmplitudeEventBuilder(), DiagnosticTestsServiceEventBuilder {
    /**
     * Replaces the inherited trackingServiceEvent with the caller's event, so later properties are
     * added to that event.
     */
    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    // Image documents are reported as "scans"; other types use their lowercased name
    private fun getTestType(type: DiagnosticTestDocumentType): String {
        // Lowercasing with Locale.ROOT gives the same value whatever the device language is. It is
        // computed before the when, but only the else branch uses it.
        val testType = type.toString().lowercase(Locale.ROOT)
        return when (type) {
            DiagnosticTestDocumentType.IMAGE -> "scans"
            else -> testType
        }
    }

    override fun eventName(eventName: String): DiagnosticTestsServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun openedTestResults(
        type: DiagnosticTestDocumentType, test: String
    ): DiagnosticTestsServiceEventBuilder {
        trackingServiceEvent.addProperty(
            "result_type", getTestType(type)
        )
        trackingServiceEvent.addProperty(
            "test_type", test.lowercase(Locale.ROOT)
        )
        return this
    }
}

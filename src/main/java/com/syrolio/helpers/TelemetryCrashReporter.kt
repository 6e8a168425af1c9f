/*
 * Reports caught exceptions as OpenTelemetry spans with error status, creating and ending one span
 * for each exception.
 */
package com.syrolio.helpers

import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.StatusCode
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TelemetryCrashReporter  @Inject constructor(openTelemetry: OpenTelemetry): CrashReportService {
    private val tracer = openTelemetry.getTracer("com.syrolio")

    override fun reportAndLogCaughtException(tag: String, throwable: Throwable) {
        tracer.spanBuilder(tag).startSpan().apply {
            recordException(throwable)
            setStatus(StatusCode.ERROR, tag)
        }.end().apply {
            Timber.tag(tag).e(throwable, "reportCaughtException: ")
        }
    }

    override fun reportCaughtException(throwable: Throwable) {
        // Uses the fixed span name LOG, sets no status description and writes no log line.
        tracer.spanBuilder("LOG").startSpan().apply {
            recordException(throwable)
            setStatus(StatusCode.ERROR)
        }.end()
    }
}

/*
 * Handles RxJava errors that no subscriber can receive. An undeliverable wrapper is logged, then
 * its cause is either dropped or passed to the current thread's uncaught-exception handler. Any
 * other error is recorded on an OpenTelemetry error span. Nothing happens until
 * setDefaultUndeliveredErrorHandler installs the handler globally.
 */
package com.syrolio.util

import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.StatusCode
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.SocketException
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class RxErrorHandler @Inject constructor(
    openTelemetry: OpenTelemetry,
) {
    private val tracer = openTelemetry.getTracer("com.syrolio")

    fun setDefaultUndeliveredErrorHandler() {
        // Replaces any previously set global RxJava error handler.
        RxJavaPlugins.setErrorHandler(::handleUndeliveredError)
    }

    private fun handleUndeliveredError(e: Throwable) {
        if (e is UndeliverableException) {
            Timber.w(e.cause,"Undeliverable exception")
            val cause = e.cause
            // Causes of these types stop here after the warning; causes outside both checks are
            // also only logged.
            if (cause is IOException || cause is SocketException || cause is InterruptedException) {
                return
            }
            if (cause is NullPointerException || cause is IllegalArgumentException || cause is IllegalStateException) {
                // Passes the cause rather than the wrapper, so the handler sees the original
                // exception.
                handleExceptionOnCurrentThread(e.cause)
            }
        } else {
            // Records the cause when there is one, otherwise the throwable itself.
            val error = e.cause ?: e
            // Send all other exceptions to OpenTelemetry Tracer
            val span = tracer.spanBuilder(TAG).startSpan()
            span.recordException(error)
            span.setStatus(StatusCode.ERROR, TAG)
            span.end()
        }
    }

    private fun handleExceptionOnCurrentThread(e: Throwable?) {
        val currentThread = Thread.currentThread()
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, e)
    }
}

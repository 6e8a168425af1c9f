/*
 * Wraps each OkHttp call in an OpenTelemetry client span named by method and host, such as "GET
 * api.example.org". The span is current while the rest of the chain runs and records the status
 * code. It is marked as an error for non-2xx responses or an IOException, and the finally block
 * ends it on every path.
 */
package com.syrolio.webservice.retrofit.interceptors

import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.SpanKind
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.api.trace.Tracer
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject

/**
 * OkHttp interceptor that traces HTTP requests with OpenTelemetry.
 */
class OpenTelemetryHttpInterceptor @Inject constructor(openTelemetry: OpenTelemetry) : Interceptor {
    /**
     * One tracer is created per interceptor instance and reused for every request.
     */
    private val tracer: Tracer = openTelemetry.getTracer(
        /* instrumentationName = */ "com.syrolio.okhttp"
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Create a span for this HTTP request
        val span = tracer.spanBuilder(request.method + " " + request.url.host)
            .setSpanKind(SpanKind.CLIENT)
            .setAttribute("http.method", request.method)
            .setAttribute("http.url", request.url.toString())
            .setAttribute("net.peer.name", request.url.host)
            .startSpan()

        // Make the span current
        span.makeCurrent().use {
            try {
                val response = chain.proceed(request)
                span.setAttribute("http.status_code", response.code.toLong())
                // isSuccessful covers codes 200–299, so a 404 sets ERROR with the description
                // "HTTP 404", yet the response is still returned to the caller.
                if (!response.isSuccessful) {
                    span.setStatus(StatusCode.ERROR, "HTTP " + response.code)
                }
                return response
            } catch (e: IOException) {
                span.recordException(e)
                span.setStatus(StatusCode.ERROR, if (e.message != null) e.message!! else "IOException")
                // The exception is rethrown so the caller still sees the failure; the span only
                // records it.
                throw e
            } finally {
                span.end()
            }
        }
    }
}

/*
 * Builds one OpenTelemetry SDK for the app and binds TelemetryCrashReporter as the
 * CrashReportService implementation. The class is abstract to hold the Binds method, so the
 * provider sits in the companion object.
 */
package com.syrolio.dagger.dependency.providers

import android.app.Application
import com.syrolio.helpers.CrashReportService
import com.syrolio.helpers.TelemetryCrashReporter
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.resources.Resource
import io.opentelemetry.sdk.trace.SdkTracerProvider
import javax.inject.Singleton

/**
 * The app's OpenTelemetry, whose spans (caught exceptions, HTTP calls) carry the app's package name.
 */
@Module
abstract class TelemetryModule {

    /** Caught exceptions are reported as spans of the app's OpenTelemetry. */
    @Binds
    abstract fun bindCrashReportService(reporter: TelemetryCrashReporter): CrashReportService

    companion object {
        /**
         * JvmStatic makes this a static method that Dagger can call without a module instance.
         */
        @JvmStatic
        @Singleton
        @Provides
        fun provideOpenTelemetry(application: Application): OpenTelemetry {
            // Merging onto the default resource keeps the SDK's default attributes. Because merge
            // prefers the argument's value on a shared key, the package name replaces any default
            // service.name.
            val resource = Resource.getDefault().merge(
                Resource.create(Attributes.of(AttributeKey.stringKey("service.name"), application.packageName))
            )
            // Only a tracer provider is configured, so other signals use the builder's defaults.
            return OpenTelemetrySdk.builder()
                .setTracerProvider(SdkTracerProvider.builder().setResource(resource).build())
                .build()
        }
    }
}

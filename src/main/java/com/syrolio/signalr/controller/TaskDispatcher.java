/*
 * Runnable that holds one target object and an int kind. On run() it casts the target to the type
 * that kind selects and calls a single method with it. Kinds 0 to 18 each have their own case, and
 * every other value, negatives included, goes to the default case. Nothing checks at construction
 * that target and kind match, so a mismatch shows up only when run() executes, as a
 * ClassCastException.
 */
package com.syrolio.signalr.controller;

import com.syrolio.views.pulltorefresh.DcaCustomSwipeRefreshLayout;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.firebase.installations.FirebaseInstallations;
import com.microsoft.identity.common.java.cache.SharedPreferencesAccountCredentialCacheWithMemoryCache;
import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity;
import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.OverlayTextView;
import com.ixsafen.android.sdk.capture.validation.IxsafenCaptureValidationBubble;

import io.opentelemetry.exporter.otlp.http.logs.OtlpHttpLogRecordExporterBuilder;
import io.opentelemetry.exporter.otlp.http.metrics.OtlpHttpMetricExporterBuilder;
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporterBuilder;
import io.opentelemetry.exporter.otlp.internal.OtlpGrpcLogRecordExporterComponentProvider;
import io.opentelemetry.exporter.otlp.internal.OtlpGrpcMetricExporterComponentProvider;
import io.opentelemetry.exporter.otlp.internal.OtlpGrpcSpanExporterComponentProvider;
import io.opentelemetry.exporter.otlp.internal.OtlpHttpLogRecordExporterComponentProvider;
import io.opentelemetry.exporter.otlp.internal.OtlpHttpMetricExporterComponentProvider;
import io.opentelemetry.exporter.otlp.internal.OtlpHttpSpanExporterComponentProvider;
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporterBuilder;
import io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder;
import io.opentelemetry.exporter.otlp.trace.OtlpGrpcSpanExporterBuilder;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import org.apache.hc.core5.http.nio.support.classic.AbstractClassicEntityProducer;

/**
 * Runnable that dispatches to one of several deferred actions, selected by {@code kind}.
 */
public final class TaskDispatcher implements Runnable {
    public final Object target;
    /**
     * Selects the case taken in run(); it is fixed at construction.
     */
    public final int kind;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so exactly one action runs per run().
        switch (this.kind) {
            case 0:
                ((SignalRConnectionErrorListener) this.target).resetRetryCounter();
                return;
            case 1:
                DcaCustomSwipeRefreshLayout.runDeferredAction((DcaCustomSwipeRefreshLayout) this.target);
                return;
            case 2:
                WorkInitializer.b((WorkInitializer) this.target);
                return;
            case 3:
                CarouselLayoutManager.a((CarouselLayoutManager) this.target);
                return;
            case 4:
                ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            case 5:
                FirebaseInstallations.d((FirebaseInstallations) this.target);
                return;
            case 6:
                SharedPreferencesAccountCredentialCacheWithMemoryCache.a((SharedPreferencesAccountCredentialCacheWithMemoryCache) this.target);
                return;
            case 7:
                // Kind 7 casts the target to the validation bubble type, not to CaptureActivity,
                // even though the static method it calls is declared on CaptureActivity.
                CaptureActivity.o((IxsafenCaptureValidationBubble) this.target);
                return;
            case 8:
                CaptureActivity.r((CaptureActivity) this.target);
                return;
            case 9:
                CapturePresenter.c((CapturePresenter) this.target);
                return;
            case 10:
                OverlayTextView.a((OverlayTextView) this.target);
                return;
            case 11:
                // Kinds 11 to 16 each pass an exporter builder to the component provider of the
                // same transport and signal. Kinds 11 to 13 are gRPC and 14 to 16 are HTTP, each
                // in the order logs, metrics, spans.
                OtlpGrpcLogRecordExporterComponentProvider.a((OtlpGrpcLogRecordExporterBuilder) this.target);
                return;
            case 12:
                OtlpGrpcMetricExporterComponentProvider.a((OtlpGrpcMetricExporterBuilder) this.target);
                return;
            case 13:
                OtlpGrpcSpanExporterComponentProvider.a((OtlpGrpcSpanExporterBuilder) this.target);
                return;
            case 14:
                OtlpHttpLogRecordExporterComponentProvider.a((OtlpHttpLogRecordExporterBuilder) this.target);
                return;
            case 15:
                OtlpHttpMetricExporterComponentProvider.a((OtlpHttpMetricExporterBuilder) this.target);
                return;
            case 16:
                OtlpHttpSpanExporterComponentProvider.a((OtlpHttpSpanExporterBuilder) this.target);
                return;
            case 17:
                ((Disposable) this.target).dispose();
                return;
            case 18:
                ((MainThreadDisposable) this.target).onDispose();
                return;
            default:
                // Every kind outside 0 to 18 ends here, so an unexpected kind casts the target to
                // AbstractClassicEntityProducer.
                AbstractClassicEntityProducer.a((AbstractClassicEntityProducer) this.target);
                return;
        }
    }
}

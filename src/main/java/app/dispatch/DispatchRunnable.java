/*
 * Packs one of eleven deferred static calls into a Runnable, so a single class can be handed to
 * executors for targets in camera, WorkManager, data transport, media, crash reporting,
 * authentication and HTTP-sender classes. The constructor stores a selector and four untyped
 * arguments. run() switches on the selector, casts each argument to the type that branch expects
 * and calls one target. The fields are final, so every run repeats the same call.
 */
package app.dispatch;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.amplitude.api.AmplitudeClient;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.microsoft.identity.common.internal.fido.AuthFidoChallengeHandler;

import io.opentelemetry.exporter.sender.okhttp.internal.OkHttpGrpcSender;
import io.opentelemetry.exporter.sender.okhttp.internal.OkHttpHttpSender;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Runnable shared by several callers; {@code kind} selects which target is invoked with the four stored arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Read by run(): 0 through 9 pick their own branch, and 10 or any other value, including
     * negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Types are checked only when run() casts them, so a kind that does not match its arguments
     * fails with ClassCastException at run time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must order the arguments as the chosen branch expects. For kind 8 the String comes
     * first and the handler second, while most branches take the target instance first.
     */
    public DispatchRunnable(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns right after its call, so exactly one target runs per invocation.
        switch (this.kind) {
            case 0:
                DefaultScheduler.b((DefaultScheduler) this.first, (TransportContext) this.second, (TransportScheduleCallback) this.third, (EventInternal) this.fourth);
                return;
            case 1:
                ImageCapture.e((ImageCapture) this.first, (ImageCapture.OutputFileOptions) this.second, (Executor) this.third, (ImageCapture.OnImageSavedCallback) this.fourth);
                return;
            case 2:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, (CallbackToFutureAdapter.Completer) this.fourth);
                return;
            case 3:
                DualSurfaceProcessor.h((DualSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, (CallbackToFutureAdapter.Completer) this.fourth);
                return;
            // Here the first argument is a List, not an instance of the class whose method is
            // called.
            case 4:
                Schedulers.b((List) this.first, (WorkGenerationalId) this.second, (Configuration) this.third, (WorkDatabase) this.fourth);
                return;
            case 5:
                AmplitudeClient.b((AmplitudeClient) this.first, (Call.Factory) this.second, (String) this.third, (AmplitudeClient) this.fourth);
                return;
            case 6:
                MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) this.first, (MediaSourceEventListener) this.second, (MediaSource.MediaPeriodId) this.third, (MediaLoadData) this.fourth);
                return;
            case 7:
                UserMetadata.c((UserMetadata) this.first, (String) this.second, (Map) this.third, (List) this.fourth);
                return;
            case 8:
                AuthFidoChallengeHandler.a((String) this.first, (AuthFidoChallengeHandler) this.second, (String) this.third, (Map) this.fourth);
                return;
            case 9:
                OkHttpGrpcSender.c((OkHttpGrpcSender) this.first, (Request.Builder) this.second, (Consumer) this.third, (Consumer) this.fourth);
                return;
            // Handles kind 10 and every unlisted value, so kind 11 or -1 also calls
            // OkHttpHttpSender.b.
            default:
                OkHttpHttpSender.b((OkHttpHttpSender) this.first, (Request.Builder) this.second, (Consumer) this.third, (Consumer) this.fourth);
                return;
        }
    }
}

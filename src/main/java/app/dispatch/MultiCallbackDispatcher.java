/*
 * Serves as one callback object for many unrelated APIs by implementing ten callback interfaces;
 * each instance holds three arguments and is passed wherever one of those interfaces is expected.
 * When an API calls the interface method, that method casts the stored arguments and calls one
 * static target, appending the value the API supplies, if any, such as an emitter, completer, task
 * or tag. Only attachCompleter reads kind, and every other method ignores it. Using an instance
 * through an interface other than the one its arguments were built for casts them to the wrong
 * types.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.nfc.Tag;

import androidx.camera.core.CameraProvider;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.extensions.ExtensionsManager;
import androidx.camera.extensions.internal.ClientVersion;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import androidx.work.ListenableFutureKt;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.IInAppMessageViewWrapper;
import com.braze.ui.inappmessage.listeners.IWebViewClientStateListener;
import com.syrolio.deeplinking.BranchProcessor;
import com.syrolio.fragments.tabs.PrescriptionsTabFragment;
import com.syrolio.functional.Function0;
import com.syrolio.managers.UploadFileManager;
import com.syrolio.util.DcaUploadFileParameters;
import com.syrolio.webservice.entities.DcaConsultationType;
import com.syrolio.webservice.listeners.NetworkListener;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetectorGoogle;
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame;
import com.ixsafen.android.sdk.capture.validation.DocumentCodeValidator;
import com.yubico.yubikit.android.transport.nfc.NfcConfiguration;
import com.yubico.yubikit.android.transport.nfc.NfcDispatcher;
import com.yubico.yubikit.android.transport.nfc.NfcYubiKeyManager;
import com.yubico.yubikit.core.util.Callback;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

/**
 * Shared callback object; each interface method forwards the three stored arguments to its target,
 * and {@code kind} selects the target of {@link #attachCompleter}.
 */
public final class MultiCallbackDispatcher implements SynchronizationGuard.CriticalSection, CallbackToFutureAdapter.Resolver, CancellationSignal.OnCancelListener, IWebViewClientStateListener, SingleOnSubscribe, Function0, MaybeOnSubscribe, Continuation, io.reactivex.rxjava3.core.SingleOnSubscribe, NfcDispatcher.OnTagHandler {
    /**
     * Read only by attachCompleter: 1, 2, 3 and 5 pick explicit branches, and 0, 4 or any other
     * value reach the default branch.
     */
    public final int kind;
    /**
     * Stored untyped, and each method casts them to its own target's types, so a mismatch surfaces
     * as ClassCastException only when the callback fires.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the second parameter, but first, second and third keep their order around it, so new
     * MultiCallbackDispatcher(a, 5, b, c) stores a as first and b as second.
     */
    public MultiCallbackDispatcher(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        // The target's return value becomes the critical section's result.
        return DefaultScheduler.a((DefaultScheduler) this.first, (TransportContext) this.second, (EventInternal) this.third);
    }

    /**
     * The RxJava 2 overload. The rxjava3 overload further down is chosen by its emitter parameter
     * type, so both single sources live on one class.
     */
    @Override // io.reactivex.SingleOnSubscribe
    public void subscribe(SingleEmitter singleEmitter) {
        BranchProcessor.b((BranchProcessor) this.first, (Uri) this.second, (Activity) this.third, singleEmitter);
    }

    @Override // com.syrolio.functional.Function0
    public void invoke() {
        PrescriptionsTabFragment.i((PrescriptionsTabFragment) this.first, (String) this.second, (DcaConsultationType) this.third);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The default label sits between cases 3 and 5, but switch matching ignores label order.
        // Kind 5 still calls ListenableFutureKt.d, while kind 0 or 4 falls to
        // ListenableFutureKt.b.
        switch (this.kind) {
            case 1:
                // The adapter's completer is passed last, and the target's return value becomes
                // the resolver's result, which the adapter keeps as a debug tag for the future.
                return DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, completer);
            case 2:
                return DualSurfaceProcessor.i((DualSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, completer);
            case 3:
                return ExtensionsManager.a((ClientVersion) this.first, (Context) this.second, (CameraProvider) this.third, completer);
            default:
                return ListenableFutureKt.b((CoroutineContext) this.first, (CoroutineStart) this.second, (Function2) this.third, completer);
            case 5:
                return ListenableFutureKt.d((Executor) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, completer);
        }
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        // Both Runnables and the Transition come from construction, and nothing from the
        // cancellation itself is passed on.
        FragmentTransitionSupport.a((Runnable) this.first, (Transition) this.second, (Runnable) this.third);
    }

    @Override // com.braze.ui.inappmessage.listeners.IWebViewClientStateListener
    public void onPageFinished() {
        BrazeInAppMessageManager.a((IInAppMessageViewWrapper) this.first, (BrazeInAppMessageManager) this.second, (Activity) this.third);
    }

    @Override // io.reactivex.MaybeOnSubscribe
    public void subscribe(MaybeEmitter maybeEmitter) {
        // The Maybe emitter goes after the three stored arguments.
        UploadFileManager.a((UploadFileManager) this.first, (DcaUploadFileParameters) this.second, (NetworkListener) this.third, maybeEmitter);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // The incoming Task is passed last, and the target's return value is the continuation's
        // result, which completes the Task that continueWith returns.
        return CrashlyticsTasks.a((TaskCompletionSource) this.first, (AtomicBoolean) this.second, (CancellationTokenSource) this.third, task);
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter singleEmitter) {
        MRZDetectorGoogle.a((DocumentDetectionFrame) this.first, (MRZDetectorGoogle) this.second, (DocumentCodeValidator) this.third, singleEmitter);
    }

    @Override // com.yubico.yubikit.android.transport.nfc.NfcDispatcher.OnTagHandler
    public void onTag(Tag tag) {
        // The tag delivered by the NFC dispatcher is appended after the stored callback,
        // configuration and executor.
        NfcYubiKeyManager.a((Callback) this.first, (NfcConfiguration) this.second, (ExecutorService) this.third, tag);
    }
}

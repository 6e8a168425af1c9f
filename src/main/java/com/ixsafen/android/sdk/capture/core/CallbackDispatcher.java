/*
 * Routes callbacks from many libraries to static handlers or to plain methods on one stored
 * target. These callbacks include fragment and activity results, camera setup and frames, Rx
 * transformers and emitters, Play services tasks, OkHttp listener factories, HTTP filter chains,
 * TLS setup, tokenizer delimiters and feed cards. Both fields are final, so an instance always
 * routes the same way, and the caller must pair each kind with a target of the matching type or
 * the cast fails when the callback fires.
 */
package com.ixsafen.android.sdk.capture.core;

import android.hardware.Camera;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

import com.braze.models.cards.ICardListener;
import com.braze.ui.feed.view.BaseFeedCardView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.text.TextRecognizer;
import com.ixsafen.android.sdk.capture.core.config.Flow;
import com.ixsafen.android.sdk.capture.core.features.face.FaceCaptureFragment;
import com.ixsafen.android.sdk.capture.core.features.liveness.LivenessFragment;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetectorGoogle;
import com.ixsafen.android.sdk.capture.internal.camera.Camera1Api;
import com.ixsafen.android.sdk.capture.internal.service.AnnouncementService;
import com.ixsafen.android.sdk.capture.token.TokenExpirationServiceConnector;
import com.ixsafen.android.sdk.capture.ui.IxsafenSplashActivity;
import com.ixsafen.android.sdk.capture.ui.camera.FrameCallback;
import com.ixsafen.android.sdk.capture.ui.camera.MediaCaptureCallback;
import com.ixsafen.android.sdk.capture.ui.camera.TorchMode;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessOverlayPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.view.CameraSource;
import com.ixsafen.android.sdk.capture.ui.camera.view.CameraSourcePreview;
import com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentSubmission.PoaDocumentSubmissionFragment;
import com.ixsafen.android.sdk.capture.ui.userconsent.UserConsentRepository;

import io.opentelemetry.internal.shaded.jctools.queues.MessagePassingQueue;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.IOException;
import java.util.BitSet;
import java.util.List;
import java.util.function.Consumer;

import javax.net.ssl.SSLEngine;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

import org.apache.hc.core5.function.Callback;
import org.apache.hc.core5.function.Decorator;
import org.apache.hc.core5.http.ClassicHttpRequest;
import org.apache.hc.core5.http.EntityDetails;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.HttpRequest;
import org.apache.hc.core5.http.impl.bootstrap.AsyncServerBootstrap;
import org.apache.hc.core5.http.io.HttpFilterChain;
import org.apache.hc.core5.http.io.support.HttpServerFilterChainElement;
import org.apache.hc.core5.http.nio.AsyncDataConsumer;
import org.apache.hc.core5.http.nio.AsyncFilterChain;
import org.apache.hc.core5.http.nio.AsyncServerExchangeHandler;
import org.apache.hc.core5.http.nio.command.ShutdownCommand;
import org.apache.hc.core5.http.nio.ssl.BasicClientTlsStrategy;
import org.apache.hc.core5.http.nio.ssl.TlsSupport;
import org.apache.hc.core5.http.nio.support.AsyncServerFilterChainElement;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.net.NamedEndpoint;
import org.apache.hc.core5.reactor.Command;
import org.apache.hc.core5.reactor.IOSession;
import org.apache.hc.core5.reactor.ssl.SSLSessionInitializer;
import org.apache.hc.core5.util.Tokenizer;
import org.reactivestreams.Publisher;

/**
 * Shared callback object; {@code kind} selects which handler receives the call
 * for interfaces that are used by more than one target.
 */
public final class CallbackDispatcher implements
    FragmentResultListener,
    ActivityResultCallback,
    OnCompleteListener,
    FrameCallback,
    CompletableTransformer,
    CompletableOnSubscribe,
    FlowableTransformer,
    CameraSource.SetParametersCallback,
    CameraSource.PictureCallback,
    SingleOnSubscribe,
    MessagePassingQueue.Consumer,
    EventListener.Factory,
    Decorator,
    HttpFilterChain,
    Callback,
    SSLSessionInitializer,
    AsyncFilterChain,
    Tokenizer.Delimiter,
    ICardListener {
    /**
     * Read only by call, test, onActivityResult, onComplete and initialize, which match the values
     * 1, 2, 3, 7, 9, 10, 21 and 24; any other value falls to that method's default branch.
     */
    public final int kind;
    /**
     * Its runtime type must fit the cast in whichever callback is invoked, since nothing checks it
     * before the cast.
     */
    public final Object target;

    /**
     * No validation: a mismatched or null target is accepted here and only shows up when a
     * callback runs.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String requestKey, Bundle result) {
        // Ignores kind, so every fragment-result registration through this dispatcher must carry
        // an IxsafenFragment target.
        IxsafenFragment.handleFragmentResult((IxsafenFragment) target, requestKey, result);
    }

    /**
     * Java picks this apply overload for a Flowable argument and the other one for a Completable,
     * so kind plays no part in choosing between them.
     */
    @Override // io.reactivex.rxjava3.core.FlowableTransformer
    public final Publisher apply(Flowable flowable) {
        return LivenessOverlayPresenter.transformFlowable((LivenessOverlayPresenter) target, flowable);
    }

    /**
     * Forwards each queue item to a java.util.function.Consumer target, not to the queue's own
     * Consumer type.
     */
    @Override // io.opentelemetry.internal.shaded.jctools.queues.MessagePassingQueue.Consumer
    public final void accept(Object item) {
        ((Consumer) target).accept(item);
    }

    @Override // io.reactivex.rxjava3.core.CompletableTransformer
    public final CompletableSource apply(Completable completable) {
        return AnnouncementService.transformCompletable((AnnouncementService) target, completable);
    }

    @Override // com.ixsafen.android.sdk.capture.ui.camera.view.CameraSource.SetParametersCallback
    public final Camera.Parameters call(Camera.Parameters param, Camera camera) {
        // Kind 9 treats the target as a CameraSource and kind 10 as a List. Every other kind,
        // including 0, treats it as a TorchMode, and the handler's returned parameters are passed
        // back unchanged.
        switch (kind) {
            case 9:
                return CameraSource.applyParameters((CameraSource) target, param, camera);
            case 10:
                return CameraSource.applyParametersFromList((List) target, param, camera);
            default:
                return CameraSourcePreview.applyTorchMode((TorchMode) target, param, camera);
        }
    }

    @Override // org.apache.hc.core5.util.Tokenizer.Delimiter
    public final boolean test(char ch) {
        switch (kind) {
            case 24:
                // A char widens to an int index from 0 to 65535, so the index is never negative;
                // for example, ',' checks bit 44, and a bit past the set's length reads as false.
                return ((BitSet) target).get(ch);
            default:
                // Any kind other than 24 expects a char array target, and the test itself is
                // delegated to Tokenizer.b.
                return Tokenizer.b((char[]) target, ch);
        }
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        // Passes the stored EventListener and the new Call to _UtilJvmKt.b and returns whatever
        // listener it gives back.
        return _UtilJvmKt.b((EventListener) target, call);
    }

    @Override // org.apache.hc.core5.function.Callback
    public final void execute(Object session) {
        // The session arrives typed as Object and is cast to IOSession, so a callback fed another
        // type fails at this cast.
        ShutdownCommand.a((Command.Priority) target, (IOSession) session);
    }

    @Override // org.apache.hc.core5.function.Decorator
    public final Object decorate(Object handler) {
        // The handler being decorated must be an AsyncServerExchangeHandler, and the target must
        // be an AsyncServerBootstrap.
        return AsyncServerBootstrap.c((AsyncServerBootstrap) target, (AsyncServerExchangeHandler) handler);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // Kinds 1 and 2 expect a Flow.Result value, while kind 7 and the default expect an
        // ActivityResult, so the contract registered with each target has to produce the matching
        // type.
        switch (kind) {
            case 1:
                FaceCaptureFragment.handleFlowResult((FaceCaptureFragment) target, (Flow.Result) result);
                return;
            case 2:
                LivenessFragment.handleFlowResult((LivenessFragment) target, (Flow.Result) result);
                return;
            case 7:
                IxsafenSplashActivity.handleActivityResult((IxsafenSplashActivity) target, (ActivityResult) result);
                return;
            default:
                PoaDocumentSubmissionFragment.handleActivityResult((PoaDocumentSubmissionFragment) target, (ActivityResult) result);
                return;
        }
    }

    @Override // com.braze.models.cards.ICardListener
    public final void onCardUpdate() {
        // Card updates ignore kind and need a BaseFeedCardView target.
        BaseFeedCardView.b((BaseFeedCardView) target);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Kind 3 pairs a TextRecognizer target with the recognition task; any other kind passes a
        // CompletableDeferred target and the task to TasksKt.b.
        switch (kind) {
            case 3:
                MRZDetectorGoogle.handleRecognitionResult((TextRecognizer) target, task);
                return;
            default:
                TasksKt.b((CompletableDeferred) target, task);
                return;
        }
    }

    @Override // com.ixsafen.android.sdk.capture.ui.camera.FrameCallback
    public final void onNextFrame(byte[] data, int width, int height, int rotation) {
        // Frame bytes, size and rotation go on to the Camera1Api target unchanged.
        Camera1Api.handleFrame((Camera1Api) target, data, width, height, rotation);
    }

    @Override // com.ixsafen.android.sdk.capture.ui.camera.view.CameraSource.PictureCallback
    public final void onPictureTaken(byte[] data, int width, int height) {
        // Here the target is the capture callback itself, not a preview view.
        CameraSourcePreview.deliverPicture((MediaCaptureCallback) target, data, width, height);
    }

    /**
     * The blocking and async proceed overloads are told apart by parameter types; this one returns
     * nothing, while the async one returns the element's data consumer.
     */
    @Override // org.apache.hc.core5.http.io.HttpFilterChain
    public final void proceed(ClassicHttpRequest request, HttpFilterChain.ResponseTrigger trigger, HttpContext context) throws IOException, HttpException {
        ((HttpServerFilterChainElement) target).handle(request, trigger, context);
    }

    @Override // org.apache.hc.core5.http.nio.AsyncFilterChain
    public final AsyncDataConsumer proceed(HttpRequest request, EntityDetails details, HttpContext context, AsyncFilterChain.ResponseTrigger trigger) throws IOException, HttpException {
        return ((AsyncServerFilterChainElement) target).handle(request, details, context, trigger);
    }

    @Override // org.apache.hc.core5.reactor.ssl.SSLSessionInitializer
    public final void initialize(NamedEndpoint endpoint, SSLEngine engine) {
        // Kind 21 sets up the engine for a BasicClientTlsStrategy target. Every other kind hands
        // an SSLSessionInitializer target to TlsSupport.a, so this dispatcher can wrap another
        // initializer.
        switch (kind) {
            case 21:
                BasicClientTlsStrategy.a((BasicClientTlsStrategy) target, endpoint, engine);
                return;
            default:
                TlsSupport.a((SSLSessionInitializer) target, endpoint, engine);
                return;
        }
    }

    /**
     * The two subscribe overloads differ by emitter type: a CompletableEmitter goes to the
     * token-expiration connector and a SingleEmitter goes to the consent repository.
     */
    @Override // io.reactivex.rxjava3.core.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        TokenExpirationServiceConnector.handleSubscription((TokenExpirationServiceConnector) target, emitter);
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public final void subscribe(SingleEmitter emitter) {
        UserConsentRepository.handleSubscription((UserConsentRepository) target, emitter);
    }
}

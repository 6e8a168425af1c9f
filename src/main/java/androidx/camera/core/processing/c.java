/*
 * Stores a target and two arguments as plain objects and, on run, casts all three to the types the
 * call chosen by kind expects and passes them to one static helper, across camera processing,
 * audio, query, work scheduling, media event, rendering and device classes. Nothing is checked at
 * construction, so a kind paired with objects of the wrong types surfaces only as a
 * ClassCastException inside run, on whatever thread executes it. Each case returns right after its
 * call, so exactly one helper runs per invocation.
 */
package androidx.camera.core.processing;

import android.view.View;
import android.view.ViewParent;
import android.widget.ListView;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.room.QueryInterceptorDatabase;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkerWrapper;

import com.braze.events.FeedUpdatedEvent;
import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;
import com.syrolio.managers.AppointmentsManager;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.ixsafen.android.sdk.capture.internal.camera.IxsafenCamera;
import com.ixsafen.android.sdk.capture.internal.camera.camerax.CameraX;
import com.solvidor.webrtc.EglRenderer;
import com.solvidor.webrtc.VideoFileRenderer;
import com.solvidor.webrtc.VideoFrame;
import com.yubico.yubikit.android.transport.nfc.NfcYubiKeyDevice;
import com.yubico.yubikit.android.transport.usb.UsbYubiKeyDevice;
import com.yubico.yubikit.core.util.Callback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import org.apache.hc.core5.concurrent.FutureCallback;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.nio.support.classic.AbstractClassicEntityConsumer;

/**
 * Runs one of several three-object tasks, selected by {@code kind}.
 **/
public final class c implements Runnable {

    /**
     * Picks the case in run; 0 to 23 are matched explicitly and every other value, 24 or above and
     * negative alike, reaches the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Field order does not always match the helper's parameter order; cases 10 and 11 pass the
     * second argument first and the target last.
     */
    public final Object firstArgument;
    public final Object secondArgument;

    public c(Object target, int kind, Object argOne, Object argTwo) {
        this.kind = kind;
        this.target = target;
        this.firstArgument = argOne;
        this.secondArgument = argTwo;
    }

    @Override
    public final void run() {
        // The same field is cast to different types per case, for example firstArgument is a
        // Runnable in cases 0 and 3 but an Executor in case 4 and a callback in case 5, so the
        // kind value alone defines what each field must hold.
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.m((DefaultSurfaceProcessor) target, (Runnable) firstArgument, (Runnable) secondArgument);
                return;
            case 1:
                InternalImageProcessor.b((InternalImageProcessor) target, (ImageProcessor.Request) firstArgument, (CallbackToFutureAdapter.Completer) secondArgument);
                return;
            case 2:
                SurfaceProcessorNode.a((SurfaceProcessorNode) target, (SurfaceEdge) firstArgument, (Map.Entry) secondArgument);
                return;
            case 3:
                DualSurfaceProcessor.a((DualSurfaceProcessor) target, (Runnable) firstArgument, (Runnable) secondArgument);
                return;
            // The Executor sits in firstArgument here but in secondArgument for case 5; swapping
            // the two at construction would throw in run.
            case 4:
                AudioSource.b((AudioSource) target, (Executor) firstArgument, (AudioSource.AudioSourceCallback) secondArgument);
                return;
            case 5:
                BufferedAudioStream.e((BufferedAudioStream) target, (AudioStream.AudioStreamCallback) firstArgument, (Executor) secondArgument);
                return;
            // Cases 6 and 7 both take a String first, but the second argument must be an Object[]
            // for case 6 and a List for case 7.
            case 6:
                QueryInterceptorDatabase.g((QueryInterceptorDatabase) target, (String) firstArgument, (Object[]) secondArgument);
                return;
            case 7:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) target, (String) firstArgument, (List) secondArgument);
                return;
            case 8:
                Processor.c((Processor) target, (ListenableFuture) firstArgument, (WorkerWrapper) secondArgument);
                return;
            case 9:
                WorkLauncherImpl.a((WorkLauncherImpl) target, (StartStopToken) firstArgument, (WorkerParameters.RuntimeExtras) secondArgument);
                return;
            // The helper takes the list view, then the event, then the target, the reverse of the
            // field order; case 11 uses the same reversed order.
            case 10:
                BrazeFeedFragment.c((ListView) secondArgument, (FeedUpdatedEvent) firstArgument, (BrazeFeedFragment) target);
                return;
            case 11:
                BrazeXamarinFormsFeedFragment.e((ListView) secondArgument, (FeedUpdatedEvent) firstArgument, (BrazeXamarinFormsFeedFragment) target);
                return;
            // Unlike most cases the target is cast to a plain View, with the class-specific view
            // in firstArgument and a ViewParent in secondArgument.
            case 12:
                InAppMessageImmersiveBaseView.a((View) target, (InAppMessageImmersiveBaseView) firstArgument, (ViewParent) secondArgument);
                return;
            case 13:
                AppointmentsManager.handleAppointments((AppointmentsManager) target, (ArrayList) firstArgument, (String) secondArgument);
                return;
            // Cases 14 and 17 take the same Format and DecoderReuseEvaluation pair and differ only
            // in the dispatcher type of the target.
            case 14:
                AudioRendererEventListener.EventDispatcher.d((AudioRendererEventListener.EventDispatcher) target, (Format) firstArgument, (DecoderReuseEvaluation) secondArgument);
                return;
            case 15:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) firstArgument, (Exception) secondArgument);
                return;
            case 16:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) target, (MediaSourceEventListener) firstArgument, (MediaLoadData) secondArgument);
                return;
            case 17:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) target, (Format) firstArgument, (DecoderReuseEvaluation) secondArgument);
                return;
            case 18:
                CrashlyticsCore.i((CrashlyticsCore) target, (Throwable) firstArgument, (Map) secondArgument);
                return;
            // Cases 22 and 23 both take a Class and a Callback, differing only in the device type
            // cast from target.
            case 19:
                CameraX.a((CameraX) target, (IxsafenCamera.CameraFacing) firstArgument, (Function1) secondArgument);
                return;
            case 20:
                EglRenderer.e((EglRenderer) target, (CountDownLatch) firstArgument, (EglRenderer.FrameListener) secondArgument);
                return;
            case 21:
                VideoFileRenderer.d((VideoFileRenderer) target, (VideoFrame.I420Buffer) firstArgument, (VideoFrame) secondArgument);
                return;
            case 22:
                NfcYubiKeyDevice.a((NfcYubiKeyDevice) target, (Class) firstArgument, (Callback) secondArgument);
                return;
            case 23:
                UsbYubiKeyDevice.c((UsbYubiKeyDevice) target, (Class) firstArgument, (Callback) secondArgument);
                return;
            // Catches 24 and every other unmatched value, so an out-of-range kind runs this helper
            // and fails only if the casts do.
            default:
                AbstractClassicEntityConsumer.a((AbstractClassicEntityConsumer) target, (ContentType) firstArgument, (FutureCallback) secondArgument);
                return;
        }
    }
}

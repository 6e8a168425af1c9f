/*
 * Runs each raw four-byte-per-pixel frame from native code through a MediaPipe graph and returns
 * the result to native code as an I420 VideoFrame. init must run first. It builds an EGL context,
 * a FrameProcessor for the graph, a BitmapConverter that uploads bitmaps as textures into that
 * processor, and an output Surface whose SurfaceTextureHelper hands each rendered frame to a sink.
 * processFrameBuffer copies the bytes into a Bitmap and posts it to the converter, and the sink
 * converts the output and calls the Callback. A busy flag drops input while a frame is in flight,
 * and a one-permit semaphore guards the output hand-off.
 */
package com.solvidor.mltransformers;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.mediapipe.components.FrameProcessor;
import com.google.mediapipe.framework.AndroidAssetUtil;
import com.google.mediapipe.glutil.EglManager;
import com.solvidor.webrtc.CalledByNative;
import com.solvidor.webrtc.ContextUtils;
import com.solvidor.webrtc.EglBase;
import com.solvidor.webrtc.EglBase14;
import com.solvidor.webrtc.SurfaceTextureHelper;
import com.solvidor.webrtc.VideoFrame;
import com.solvidor.webrtc.VideoSink;
import com.solvidor.webrtc.YuvConverter;

import java.nio.ByteBuffer;
import java.util.concurrent.Semaphore;

public class MediapipeVideoFrameProcessor {

    private static final int NUM_BUFFERS = 2;
    private static final String INPUT_STREAM = "input_video";
    private static final String OUTPUT_STREAM = "output_video";
    private static final boolean FLIP_FRAMES_VERTICALLY = true;
    private static final String LOGTAG = MediapipeVideoFrameProcessor.class.getCanonicalName();
    /**
     * With one permit, AcquireTransformedFrame blocks while someone else holds it, so at most one
     * transformed frame is in the hand-off at a time.
     */
    private static final int NUM_PERMITS = 1;
    private BitmapConverter converter;
    private Callback callback;
    private Context context;
    private FrameProcessor frameProcessor;
    private EglManager eglManager;
    @Nullable
    private Surface surface;
    @Nullable
    private EglBase14 eglBase;
    @Nullable
    private SurfaceTextureHelper videoSurfaceOutputSurfaceTextureHelper;
    private boolean initialized = false;
    private Bitmap inFlightBitmap;
    private int width = 0;
    private int height = 0;
    /**
     * Starts at -1, so a first frame with a rotation such as 0 or 90 differs from it and is pushed
     * to the output helper.
     */
    private int rotation = -1;
    /**
     * Volatile because it is cleared from the output sink and the graph error listener, which may
     * run on threads other than the caller of processFrameBuffer.
     */
    private volatile boolean frameProcessorBusy = false;
    private Semaphore inFlightVideoFrameSemaphore;


    @CalledByNative
    public static Callback createMediapipeVideoFrameProcessorCallback(long nativeVideoFrameProcessor) {
        // The native pointer is captured in the lambda, so every transformed frame goes back to
        // that same native processor.
        return frame -> nativeOnVideoFrameTransformed(nativeVideoFrameProcessor, frame);
    }

    private static native void nativeOnVideoFrameTransformed(
            long nativeMediapipeVideoFrameProcessor, VideoFrame frame);

    @CalledByNative
    public void AcquireTransformedFrame() {
        try {
            inFlightVideoFrameSemaphore.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @CalledByNative
    public void ReleaseTransformedFrame() {
        inFlightVideoFrameSemaphore.release();
    }

    @CalledByNative
    public void close() {
        if (!initialized) {
            return;
        }
        // Listening stops before the helper is disposed. The converter's GL thread is joined
        // before the graph and the EGL manager whose context it shares are released.
        videoSurfaceOutputSurfaceTextureHelper.stopListening();
        videoSurfaceOutputSurfaceTextureHelper.dispose();
        converter.close();
        frameProcessor.close();
        eglManager.release();
        this.surface.release();
        this.surface = null;
        this.eglBase.release();
        this.eglBase = null;
        this.videoSurfaceOutputSurfaceTextureHelper = null;
    }

    @CalledByNative
    public void init(Callback callback, String binaryGraphPath) {
        if (initialized) {
            return;
        }

        this.callback = callback;
        this.context = ContextUtils.getApplicationContext();
        // Native code must be able to reach the assets before the FrameProcessor loads the graph
        // named by binaryGraphPath.
        AndroidAssetUtil.initializeNativeAssetManager(this.context);
        this.eglBase = EglBase.createEgl14(EglBase.CONFIG_PLAIN);
        // The EglManager is built on the raw EGL14 context of eglBase, so the graph's GL work
        // shares a context with the output helper created from eglBase below.
        this.eglManager =
                new EglManager(((EglBase14.Context) this.eglBase.getEglBaseContext()).getRawContext());
        this.frameProcessor =
                new FrameProcessor(
                        binaryGraphPath,
                        this.context,
                        eglManager.getNativeContext(),
                        INPUT_STREAM,
                        OUTPUT_STREAM);

        this.frameProcessor.setAsynchronousErrorListener(new FrameProcessor.ErrorListener() {
            @Override
            public void onError(RuntimeException error) {
                Log.e(LOGTAG, "MediaPipe graph error", error);
                // Clearing the flag keeps a failed frame from leaving all later input dropped by
                // the busy check.
                frameProcessorBusy = false;
            }
        });

        // The converter's render thread shares the EglManager's context. setConsumer makes the
        // FrameProcessor its only consumer, so each uploaded texture goes straight to the graph's
        // input stream.
        this.converter = new BitmapConverter(eglManager.getContext(), NUM_BUFFERS);
        this.converter.setConsumer(frameProcessor);

        this.videoSurfaceOutputSurfaceTextureHelper = SurfaceTextureHelper.create("SurfaceTextureHelper",
                this.eglBase.getEglBaseContext(),
                false,
                new YuvConverter(),
                new SurfaceTextureHelper.FrameRefMonitor() {
                    @Override
                    public void onNewBuffer(VideoFrame.TextureBuffer textureBuffer) {

                    }

                    @Override
                    public void onRetainBuffer(VideoFrame.TextureBuffer textureBuffer) {

                    }

                    @Override
                    public void onReleaseBuffer(VideoFrame.TextureBuffer textureBuffer) {

                    }

                    @Override
                    public void onDestroyBuffer(VideoFrame.TextureBuffer textureBuffer) {
                        System.gc();
                    }
                });

        // The graph renders into this Surface. Frames drawn on it reach the helper's
        // SurfaceTexture and then the sink below.
        this.surface = new Surface(this.videoSurfaceOutputSurfaceTextureHelper.getSurfaceTexture());
        this.videoSurfaceOutputSurfaceTextureHelper.startListening(new VideoSink() {
            @Override
            public void onFrame(VideoFrame videoFrame) {
                // The permit is taken before the callback runs and returned at the end, so this
                // hand-off shares one semaphore with the native Acquire and Release calls.
                AcquireTransformedFrame();
                if (MediapipeVideoFrameProcessor.this.callback == null) {
                    return;
                }
                // The output is converted to I420 and wrapped with the rotation last seen in
                // processFrameBuffer and the timestamp of the graph's output frame.
                VideoFrame.Buffer i420Buffer = videoFrame.getBuffer().toI420();
                i420Buffer.retain();
                MediapipeVideoFrameProcessor.this.callback.onVideoFrameTransformed(
                        new VideoFrame(i420Buffer, rotation, videoFrame.getTimestampNs()));
                i420Buffer.release();

                System.gc();

                // Clearing the flag only after the callback has run means new input is accepted at
                // the pace the graph produces output.
                frameProcessorBusy = false;
                ReleaseTransformedFrame();
            }
        });

        this.frameProcessor.getVideoSurfaceOutput().setFlipY(FLIP_FRAMES_VERTICALLY);
        this.frameProcessor.getVideoSurfaceOutput().setSurface(surface);

        this.inFlightVideoFrameSemaphore = new Semaphore(NUM_PERMITS);

        initialized = true;
    }

    @CalledByNative
    public void processFrameBuffer(byte[] frame, int frameSize, int width, int height, int rotation) {
        if (!initialized) {
            return;
        }

        if (frame == null) {
            return;
        }

        // While a frame is in the graph, new frames are dropped rather than queued.
        if (frameProcessorBusy) {
            return;
        }

        // Texture size is updated only when it changes. The first frame always sets it, because
        // width and height start at 0.
        if ((this.width != width) || (this.height != height)) {
            this.width = width;
            this.height = height;
            videoSurfaceOutputSurfaceTextureHelper.setTextureSize(this.width, this.height);
        }

        if (this.rotation != rotation) {
            this.rotation = rotation;
            videoSurfaceOutputSurfaceTextureHelper.setFrameRotation(rotation);
        }

        // Only one input bitmap is kept; the previous one is recycled before the next is
        // allocated.
        if (inFlightBitmap != null) {
            inFlightBitmap.recycle();
            inFlightBitmap = null;
            System.gc();
        }

        // ARGB_8888 needs four bytes per pixel, so a 640x480 frame needs 1,228,800 bytes in the
        // buffer, or copyPixelsFromBuffer throws.
        inFlightBitmap = Bitmap.createBitmap(this.width, this.height,
                Bitmap.Config.ARGB_8888);

        // wrap limits the buffer to frameSize bytes, and rewind puts the position at 0 so the copy
        // starts at the first byte.
        ByteBuffer frameBuffer =  ByteBuffer.wrap(frame, 0, frameSize);
        frameBuffer.rewind();
        inFlightBitmap.copyPixelsFromBuffer(frameBuffer);

        // Set before the hand-off. It is cleared when the transformed frame comes back through the
        // output sink.
        frameProcessorBusy = true;
        converter.onFrame(inFlightBitmap);
    }

    public interface Callback {
        void onVideoFrameTransformed(VideoFrame frame);
    }
}

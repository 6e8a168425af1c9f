package com.solvidor.mltransformers;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.google.mediapipe.components.TextureFrameConsumer;
import com.google.mediapipe.components.TextureFrameProducer;
import com.google.mediapipe.framework.AppTextureFrame;
import com.google.mediapipe.framework.GlSyncToken;
import com.google.mediapipe.glutil.GlThread;
import com.google.mediapipe.glutil.ShaderUtil;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Turns incoming Bitmaps into GL textures on its own thread, which shares the given EGL context,
 * and hands each texture frame to the registered consumers.
 */
public class BitmapConverter implements TextureFrameProducer, OnFrameAvailableListener {
    /**
     * Name of the thread for converting from Bitmaps to textures.
     */
    private static final String THREAD_NAME = "BitmapConverter";
    private static final String TAG = BitmapConverter.class.getCanonicalName();
    private RenderThread thread;
    private Throwable startupException = null;
    /**
     * Default number of texture buffers.
     */
    private static final int DEFAULT_NUM_BUFFERS = 2;

    /**
     * Creates the BitmapConverter with a custom buffer count.
     *
     * @param context             Is the EGL context to share with the Bitmap conversion thread.
     * @param numBuffers          Number of texture buffers; handed to the render thread, which does not use it.
     */
    public BitmapConverter(EGLContext context, int numBuffers) {
        this.thread = new RenderThread(context, numBuffers);
        this.thread.setName(THREAD_NAME);
        // The lock is local because it only pairs the startup exception handler with this
        // constructor's wait.
        final Object startupLock = new Object();
        this.thread.setUncaughtExceptionHandler(
                (t, e) -> recordStartupException(startupLock, t, e));
        this.thread.start();
        try {
            if (this.thread.waitUntilReady()) {
                // Thread has started up.
            } else {
                // There was a startup exception. Wait for the exception handler to finish.
                synchronized (startupLock) {
                    // The loop re-checks the field, so a notify sent before this thread starts
                    // waiting is not lost, and spurious wakeups are ignored.
                    while (this.startupException == null) {
                        startupLock.wait();
                    }
                }
            }
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
            ie.getMessage();
            throw new RuntimeException(ie);
        }
        // Startup is over, so later errors on the render thread are no longer recorded as startup
        // failures.
        this.thread.setUncaughtExceptionHandler(null);
        if (this.startupException != null) {
            // Stop the render thread before rethrowing, so a failed converter does not leave it
            // running.
            this.thread.quitSafely();
            throw new RuntimeException(this.startupException);
        }
    }

    /**
     * Creates the BitmapConverter with the default number of textures in the pool (which is 2).
     *
     * @param context             Is the EGL context to share with the Bitmap conversion thread.
     */
    public BitmapConverter(EGLContext context) {
        this(context, DEFAULT_NUM_BUFFERS);
    }

    /**
     * Runs on the render thread. Setting the field and notifying under the lock keeps the
     * constructor's check-then-wait from missing the signal.
     */
    private void recordStartupException(Object startupLock, Thread t, Throwable e) {
        synchronized (startupLock) {
            startupException = e;
            startupLock.notify();
        }
    }

    public void addConsumer(TextureFrameConsumer consumer) {
        thread.addConsumer(consumer);
    }

    /**
     * Stop the conversion thread and release associated resources.
     */
    public void close() {
        // The constructor always creates a thread, so this guard only matters if the field is
        // cleared elsewhere.
        if (thread == null) {
            return;
        }
        thread.quitSafely();
        try {
            // Blocks until the render thread ends. An interrupt restores the flag and is rethrown
            // unchecked.
            thread.join();
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
            ie.getMessage();
            throw new RuntimeException(ie);
        }
    }

    @Override
    public void onFrame(Bitmap bitmap) {
        thread.onFrame(bitmap);
    }

    public void removeConsumer(TextureFrameConsumer consumer) {
        thread.removeConsumer(consumer);
    }

    @Override
    public void setConsumer(TextureFrameConsumer consumer) {
        thread.setConsumer(consumer);
    }

    /**
     * Replaces whatever handler is set. Once construction finishes the handler is null, so this
     * becomes the only handler.
     */
    public void setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        thread.setUncaughtExceptionHandler(handler);
    }

    /**
     * Internal thread for converting Bitmaps to textures using a shared EGL context.
     */
    public static class RenderThread extends GlThread implements OnFrameAvailableListener {
        private final List<TextureFrameConsumer> consumers = new ArrayList<>();
        private PoolTextureFrame inFlightAppTextureFrame;

        /**
         * Dimensions of frames that will be produced to consumers.
         */
        protected int destinationWidth = 0;
        protected int destinationHeight = 0;

        public RenderThread(EGLContext context, int numBuffers) {
            super(context);
        }

        private void dispatchRenderNext(Bitmap frame) {
            renderNext(frame);
        }

        private static void teardownFrame(AppTextureFrame frame) {
            int[] textures = new int[]{frame.getTextureName()};
            GLES20.glDeleteTextures(1, textures, 0);
        }

        private void waitUntilReleased(AppTextureFrame frame) {
            try {
                frame.waitUntilReleasedWithGpuSync();
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
                ie.getMessage();
                throw new RuntimeException(ie);
            }
        }

        public void addConsumer(TextureFrameConsumer consumer) {
            synchronized (consumers) {
                consumers.add(consumer);
            }
        }

        @Override
        public void onFrame(Bitmap frame) {
            // Rendering is posted to the render thread because textures may only be created where
            // the shared GL context is current.
            this.handler.post(() -> dispatchRenderNext(frame));
        }

        public synchronized void poolFrameReleased(PoolTextureFrame frame) {
            // Texture deletion is posted to the render thread for the same reason, since release
            // can come from outside it.
            this.handler.post(() -> teardownFrame(frame));
        }

        @Override
        public void prepareGl() {
            super.prepareGl();
            GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        }

        @Override
        public void releaseGl() {
            // Only the most recent frame is tracked, so only its texture is deleted here, and only
            // while consumers still hold it.
            if (inFlightAppTextureFrame != null && inFlightAppTextureFrame.isReferenced()) {
                teardownFrame(inFlightAppTextureFrame);
            }
            super.releaseGl();
        }

        public void removeConsumer(TextureFrameConsumer consumer) {
            synchronized (consumers) {
                consumers.remove(consumer);
            }
        }

        /**
         * Only one frame is in flight at a time. Before creating a new texture, the render thread
         * blocks until consumers release the previous frame.
         */
        public void renderNext(Bitmap frame) {
            if (frame == null) {
                return;
            }
            synchronized (consumers) {

                if (inFlightAppTextureFrame != null) {
                    waitUntilReleased(inFlightAppTextureFrame);
                    inFlightAppTextureFrame = null;
                    System.gc();
                }
                // Width and height follow each bitmap, so the output size may change from frame to
                // frame.
                int texture = ShaderUtil.createRgbaTexture(frame);
                destinationWidth = frame.getWidth();
                destinationHeight = frame.getHeight();
                inFlightAppTextureFrame = new PoolTextureFrame(texture, destinationWidth, destinationHeight);
                inFlightAppTextureFrame.setTimestamp(System.currentTimeMillis());

                for (TextureFrameConsumer consumer : consumers) {
                    if (consumer != null) {
                        // The frame is marked in use before each hand-off. A null entry, which
                        // setConsumer(null) can leave, is skipped.
                        inFlightAppTextureFrame.setInUse();
                        consumer.onNewFrame(inFlightAppTextureFrame);
                    }
                }
            }
        }

        public void setConsumer(TextureFrameConsumer consumer) {
            synchronized (consumers) {
                // Replaces every consumer with this one. Null is stored as given and skipped when
                // rendering.
                consumers.clear();
                consumers.add(consumer);
            }
        }


        /**
         * Custom extension to release texture resources when the frame's reference goes to 0.
         */
        public class PoolTextureFrame extends AppTextureFrame {
            private int refCount = 0;

            public PoolTextureFrame(int textureName, int width, int height) {
                super(textureName, width, height);
            }

            @Override
            public void setInUse() {
                synchronized (this) {
                    refCount++;
                }
                super.setInUse();
            }

            private synchronized boolean releaseRef() {
                if (refCount > 0) {
                    refCount--;
                }
                return refCount == 0;
            }

            private synchronized boolean isReferenced() {
                return refCount > 0;
            }

            @Override
            public void release(GlSyncToken syncTokenToWaitOn) {
                super.release(syncTokenToWaitOn);
                // After the base release, the texture is scheduled for deletion on the render
                // thread once the last consumer has released it.
                if (releaseRef()) {
                    poolFrameReleased(this);
                }
            }

            @Override
            public void release() {
                super.release();
                if (releaseRef()) {
                    poolFrameReleased(this);
                }
            }
        }

    }
}

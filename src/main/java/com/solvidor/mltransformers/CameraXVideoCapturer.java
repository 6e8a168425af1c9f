/*
 * Drives a CameraX preview through CameraXPreviewHelper and passes every frame to the
 * VideoCapturerListener as a VideoFrame. A SurfaceTextureHelper on the shared EGL context supplies
 * the SurfaceTexture the camera draws into, and while it is listening it delivers each frame to
 * onFrame. A state field orders the calls: startCamera, stopCamera and dispose each check it and
 * do nothing when the transition does not apply.
 */
package com.solvidor.mltransformers;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.util.Size;

import androidx.annotation.Nullable;

import com.google.mediapipe.components.CameraHelper;
import com.google.mediapipe.components.CameraXPreviewHelper;
import com.solvidor.webrtc.EglBase;
import com.solvidor.webrtc.SurfaceTextureHelper;
import com.solvidor.webrtc.VideoFrame;
import com.solvidor.webrtc.VideoSink;

public class CameraXVideoCapturer extends VideoCapturer implements CameraHelper.OnCameraStartedListener,
        VideoSink {

    private static final String LOGTAG = CameraXVideoCapturer.class.getCanonicalName();
    private CameraXPreviewHelper cameraXPreviewHelper;
    private SurfaceTextureHelper surfaceTextureHelper;
    private SurfaceTexture surfaceTexture;
    private EglBase.Context sharedContext;

    /**
     * startCamera works from CREATED or STOPPED, stopCamera works only from STARTED, and DISPOSED
     * blocks both.
     */
    public enum State {CREATED, STARTED, STOPPED, DISPOSED}
    private State state;

    public CameraXVideoCapturer(EglBase.Context sharedContext) {
        this.sharedContext = sharedContext;
        this.cameraXPreviewHelper = new CameraXPreviewHelper();
        this.surfaceTextureHelper = SurfaceTextureHelper.create(LOGTAG, this.sharedContext);
        this.surfaceTexture = this.surfaceTextureHelper.getSurfaceTexture();
        this.state = State.CREATED;
    }

    public void dispose() {
        // A running camera is stopped before anything is released. A second dispose returns at the
        // DISPOSED check and does not touch the fields that were set to null.
        if (this.state == State.STARTED) {
            stopCamera();
        }

        if (this.state == State.DISPOSED) {
            return;
        }

        if (surfaceTexture != null) {
            surfaceTexture.release();
        }

        surfaceTextureHelper.dispose();
        surfaceTexture = null;
        surfaceTextureHelper = null;
        cameraXPreviewHelper = null;
        this.state = State.DISPOSED;
    }

    @Override
    public void onCameraStarted(@Nullable SurfaceTexture surfaceTexture) {
        // The texture the camera helper reports, which may be null, replaces the one taken from
        // the helper in the constructor. dispose releases whichever texture is held at that time.
        this.surfaceTexture = surfaceTexture;
        if (this.videoCapturerListener == null) {
            return;
        }
        this.videoCapturerListener.onCameraStarted();
    }

    @Override
    public void onFrame(VideoFrame videoFrame) {
        if (this.videoCapturerListener == null) {
            return;
        }
        this.videoCapturerListener.onFrameCaptured(videoFrame);
    }

    @Override
    public void startCamera(Activity activity, CameraFacing cameraFacing, int width, int height,
                            int frameRate) {
        if (this.state == State.STARTED || this.state == State.DISPOSED) {
            return;
        }

        // Size and sink are set on the helper before the camera starts, so frames drawn into its
        // texture are routed to onFrame.
        this.surfaceTextureHelper.setTextureSize(width, height);
        this.surfaceTextureHelper.startListening(this);
        // Any facing other than FRONT, including null, maps to BACK.
        CameraHelper.CameraFacing cameraHelperFacing = cameraFacing == CameraFacing.FRONT
                ? CameraHelper.CameraFacing.FRONT
                : CameraHelper.CameraFacing.BACK;
        this.cameraXPreviewHelper.setOnCameraStartedListener(this);
        this.cameraXPreviewHelper.startCamera(activity, cameraHelperFacing, this.surfaceTexture,
                new Size(width, height), frameRate);
        this.state = State.STARTED;
    }

    @Override
    public void stopCamera() {
        if (this.state == State.CREATED
                || this.state == State.STOPPED
                || this.state == State.DISPOSED) {
            return;
        }

        this.surfaceTextureHelper.stopListening();
        // The listener receives onCameraStopped before the camera helper is actually stopped.
        if (this.videoCapturerListener != null) {
            this.videoCapturerListener.onCameraStopped();
        }
        this.cameraXPreviewHelper.stopCamera();
        this.state = State.STOPPED;
    }
}

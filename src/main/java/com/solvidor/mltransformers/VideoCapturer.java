/*
 * Base for camera sources. Subclasses start and stop the camera and report start, stop and each
 * captured frame to one optional listener.
 */
package com.solvidor.mltransformers;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.solvidor.webrtc.VideoFrame;

public abstract class VideoCapturer {

    public enum CameraFacing {FRONT, BACK}

    protected CameraFacing cameraFacing;
    protected VideoCapturerListener videoCapturerListener;

    /**
     * Null is accepted and detaches the listener, so any code that calls videoCapturerListener
     * needs a null check first.
     */
    public void setVideoCapturerListener(@Nullable VideoCapturerListener videoCapturerListener) {
        this.videoCapturerListener = videoCapturerListener;
    }

    public abstract void startCamera(Activity activity, CameraFacing cameraFacing,
                                     int width, int height, int frameRate);

    public abstract void stopCamera();

    public interface VideoCapturerListener {

        void onCameraStarted();

        void onCameraStopped();

        void onFrameCaptured(VideoFrame videoFrame);
    }
}

// Stand-in for the OpenTok Android SDK's camera publisher (see Session and PublisherKit): a publisher of the device's
// camera, front (0) or back (1), at a chosen resolution and frame rate.
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {

    public enum CameraCaptureResolution { LOW, MEDIUM, HIGH }

    public enum CameraCaptureFrameRate { FPS_30, FPS_15, FPS_7, FPS_1 }

    private static final int CAMERAS = 2;

    protected CameraCaptureFrameRate cameraFrameRate;
    protected CameraCaptureResolution cameraResolution;
    private int cameraId;

    protected Publisher(Context context, String name, boolean audioTrack, int audioBitrate, boolean videoTrack,
                        BaseVideoCapturer capturer, CameraCaptureResolution resolution, CameraCaptureFrameRate frameRate,
                        BaseVideoRenderer renderer) {
        // The audio bitrate goes on to PublisherKit, whose stub constructor drops it; the OpenTok
        // SDK encodes the published audio at that rate.
        super(context, name, audioTrack, audioBitrate, videoTrack, capturer, renderer);
        cameraResolution = resolution != null ? resolution : CameraCaptureResolution.MEDIUM;
        cameraFrameRate = frameRate != null ? frameRate : CameraCaptureFrameRate.FPS_30;
    }

    public int getCameraId() {
        return cameraId;
    }

    /** Switches to the device's next camera. */
    public void cycleCamera() {
        // Only flips the index between 0 and 1, and no capturer is touched, so no camera actually
        // switches, unlike the OpenTok SDK, which moves capture to the device's next camera.
        cameraId = (cameraId + 1) % CAMERAS;
    }

    public static class Builder {
        private final Context context;
        private String name;
        private boolean audioTrack = true;
        private int audioBitrate;
        private boolean videoTrack = true;
        private BaseVideoCapturer capturer;
        private BaseVideoRenderer renderer;
        private CameraCaptureResolution resolution;
        private CameraCaptureFrameRate frameRate;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder audioTrack(boolean audioTrack) {
            this.audioTrack = audioTrack;
            return this;
        }

        public Builder audioBitrate(int bitrate) {
            this.audioBitrate = bitrate;
            return this;
        }

        public Builder videoTrack(boolean videoTrack) {
            this.videoTrack = videoTrack;
            return this;
        }

        public Builder capturer(BaseVideoCapturer capturer) {
            this.capturer = capturer;
            return this;
        }

        public Builder renderer(BaseVideoRenderer renderer) {
            this.renderer = renderer;
            return this;
        }

        public Builder resolution(CameraCaptureResolution resolution) {
            this.resolution = resolution;
            return this;
        }

        public Builder frameRate(CameraCaptureFrameRate frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Publisher build() {
            return new Publisher(context, name, audioTrack, audioBitrate, videoTrack, capturer, resolution, frameRate, renderer);
        }
    }
}

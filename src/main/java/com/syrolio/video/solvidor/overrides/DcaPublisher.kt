/*
 * Extends the SDK Publisher with a teardown routine and a builder that produces this subclass. The
 * builder keeps its own copy of every setting, hands them to DcaPublisher in constructor order and
 * sets the renderer style. cleanup() then runs in a fixed order: it leaves the session, pauses,
 * drops the context, renderer and capturer, and finally destroys the publisher.
 */
package com.syrolio.video.solvidor.overrides

import android.content.Context
import com.opentok.android.BaseVideoCapturer
import com.opentok.android.BaseVideoRenderer
import com.opentok.android.Publisher
import kotlin.jvm.JvmOverloads

/**
 * Built on the nine-argument Publisher constructor of the OpenTok SDK in the build (2.15.3).
 */
class DcaPublisher(
    context: Context?,
    name: String?,
    audioTrack: Boolean,
    bitrate: Int,
    videoTrack: Boolean,
    capturer: BaseVideoCapturer?,
    resolution: Publisher.CameraCaptureResolution?,
    frameRate: Publisher.CameraCaptureFrameRate?,
    renderer: BaseVideoRenderer?
) : Publisher(
    context,
    name,
    audioTrack,
    bitrate,
    videoTrack,
    capturer,
    resolution,
    frameRate,
    renderer
) {

    // Unpublishes, stops and releases the references held by the publisher before destroying it.
    fun cleanup() {
        // Leaving the session comes first, before anything is paused or released.
        unpublish()
        onPause()
        this@DcaPublisher.context = null
        this@DcaPublisher.renderer = null
        this@DcaPublisher.capturer = null
        // destroy() runs only after the three references above have been cleared.
        destroy()
    }

    fun unpublish() {
        // When no session is attached, nothing happens.
        session?.unpublish(this)
    }

    class Builder @JvmOverloads constructor(
        private var context: Context?,
        private var name: String? = null,
        private var audioTrack: Boolean = true,
        private var bitrate: Int = 0,
        private var videoTrack: Boolean = true,
        private var capturer: BaseVideoCapturer? = null,
        private var renderer: BaseVideoRenderer? = null,
        private var resolution: Publisher.CameraCaptureResolution? = null,
        private var frameRate: Publisher.CameraCaptureFrameRate? = null
    ) : Publisher.Builder(context) {

        /**
         * Each override records the value only in this builder and returns it typed as Builder, so
         * chained calls end at this class's build().
         */
        override fun audioTrack(audioTrack: Boolean): Builder {
            this.audioTrack = audioTrack
            return this
        }

        /**
         * The audio bitrate is kept as bitrate, which becomes the fourth DcaPublisher constructor
         * argument.
         */
        override fun audioBitrate(bitrate: Int): Builder {
            this.bitrate = bitrate
            return this
        }

        override fun capturer(capturer: BaseVideoCapturer?): Builder {
            this.capturer = capturer
            return this
        }

        override fun frameRate(frameRate: Publisher.CameraCaptureFrameRate?): Builder {
            this.frameRate = frameRate
            return this
        }

        override fun name(name: String?): Builder {
            this.name = name
            return this
        }

        override fun renderer(renderer: BaseVideoRenderer?): Builder {
            this.renderer = renderer
            return this
        }

        override fun resolution(resolution: Publisher.CameraCaptureResolution?): Builder {
            this.resolution = resolution
            return this
        }

        override fun videoTrack(videoTrack: Boolean): Builder {
            this.videoTrack = videoTrack
            return this
        }

        /**
         * The arguments are reordered to the constructor's order, with renderer last. Inside
         * apply, renderer is the built publisher's own property, not this builder's nullable
         * field.
         */
        override fun build(): DcaPublisher {
            return DcaPublisher(
                context,
                name,
                audioTrack,
                bitrate,
                videoTrack,
                capturer,
                resolution,
                frameRate,
                renderer
            ).apply {
                // Scale the published video so that it fills the view.
                renderer.setStyle(
                    BaseVideoRenderer.STYLE_VIDEO_SCALE,
                    BaseVideoRenderer.STYLE_VIDEO_FILL
                )
            }
        }
    }
}

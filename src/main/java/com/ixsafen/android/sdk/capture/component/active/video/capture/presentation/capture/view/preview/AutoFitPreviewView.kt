/*
 * Hosts the camera preview and chooses between two implementations by API level: the SurfaceView
 * one is built in initialize, the TextureView one in onStart. Both are created in a posted block,
 * store the surface they report and then call onReady. initialize must run before onStart, because
 * onStart reads the previewSurfaceSize stored there. getBitmap and getCropRect delegate to
 * whichever implementation was created and throw if none exists yet.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.view.preview

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.AttributeSet
import android.view.Surface
import android.widget.FrameLayout

import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.camera.util.SmartSize
import com.ixsafen.android.sdk.capture.internal.util.IxsafenRectF

internal class AutoFitPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val previewViewHelper = PreviewViewHelper()
    /**
     * Set only when the chosen implementation reports its surface; reading it earlier throws.
     */
    lateinit var surface: Surface
    private lateinit var implementation: AutoFitPreviewViewImpl
    private lateinit var previewSurfaceSize: SmartSize

    /**
     * The bitmap is sized to the target rect's width and height, truncated to whole pixels.
     */
    fun getBitmap(targetRect: IxsafenRectF): Bitmap = implementation.getBitmap(
        width = targetRect.width().toInt(),
        height = targetRect.height().toInt()
    )

    fun getCropRect(): IxsafenRectF = implementation.getCropRect()

    fun initialize(previewSurfaceSize: SmartSize, onReady: () -> Unit) {
        this.previewSurfaceSize = previewSurfaceSize
        // post runs the block later on the UI thread, so onReady is never called synchronously
        // from initialize.
        post {
            if (!shouldUseTextureView()) {
                implementation = SurfaceViewImpl(
                    previewView = this,
                    previewSurfaceSize = previewSurfaceSize,
                    previewViewHelper = previewViewHelper
                ).apply {
                    initialize { surface ->
                        this@AutoFitPreviewView.surface = surface
                        onReady()
                    }
                }
            }
        }
    }

    fun onStart(onReady: () -> Unit) {
        post {
            // On TextureView API levels, a new implementation is created on every onStart call.
            if (shouldUseTextureView()) {
                implementation = TextureViewImpl(
                    previewView = this,
                    previewSurfaceSize = previewSurfaceSize,
                    previewViewHelper = previewViewHelper
                ).apply {
                    initialize { surface ->
                        this@AutoFitPreviewView.surface = surface
                        onReady()
                    }
                }
            }
        }
    }

    // TextureView is used up to API 24 and from API 34 on, SurfaceView in between
    private fun shouldUseTextureView() =
        (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N || Build.VERSION.SDK_INT >= BUILD_VERSION_CODE_UPSIDE_DOWN_CAKE)

    companion object {
        private const val BUILD_VERSION_CODE_UPSIDE_DOWN_CAKE = 34
    }
}

/*
 * Provides geometry for filling a parent view with the preview while keeping its aspect ratio. It
 * computes an enlarged surface size, centres that size to get a crop rectangle, and then maps face
 * rectangles from the detection frame into the crop's coordinates.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.view.preview

import android.util.Size

import androidx.core.util.component1
import androidx.core.util.component2

import com.ixsafen.android.sdk.capture.internal.util.IxsafenRectF
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber

import kotlin.math.roundToInt

internal class PreviewViewHelper {

    fun calculateSizeForCenterCrop(previewSurfaceSize: Size, parentViewSize: Size) = previewSurfaceSize.run {
        val paftViewRatio = width.toFloat() / height
        var (parentViewWidth, parentViewHeight) = parentViewSize

        Timber.d("Original dimensions: $parentViewWidth x $parentViewHeight")

        // A 640x480 surface (ratio 1.333) in a 1080x1920 parent gives 1080 < 2560, so the width
        // becomes 2560 and the result, 2560x1920, overflows horizontally.
        if (parentViewWidth < parentViewHeight * paftViewRatio) {
            parentViewWidth = (parentViewHeight * paftViewRatio).roundToInt()
        } else {
            parentViewHeight = (parentViewWidth / paftViewRatio).roundToInt()
        }

        Timber.d("New dimensions: $parentViewWidth x $parentViewHeight")

        Size(parentViewWidth, parentViewHeight)
    }

    fun calculateCropRect(parentView: IxsafenRectF, surfaceView: IxsafenRectF) = surfaceView.run {
        // Offsets are negative when the surface is larger than the parent; for example, (1080 -
        // 2560) / 2 gives -740.
        val offsetX = (parentView.width() - width()) / 2
        val offsetY = (parentView.height() - height()) / 2

        IxsafenRectF(offsetX, offsetY, offsetX + width(), offsetY + height())
    }

    fun transformToPreviewCoordinates(
        faceRect: IxsafenRectF,
        faceDetectionFrame: IxsafenRectF,
        cropRect: IxsafenRectF
    ): IxsafenRectF {
        // Each axis is scaled separately, so the face rect stretches if the frame and crop differ
        // in aspect ratio, and a zero-size frame yields infinite or NaN coordinates.
        val widthScale = cropRect.width() / faceDetectionFrame.width()
        val heightScale = cropRect.height() / faceDetectionFrame.height()
        val scaledFaceRect = IxsafenRectF(
            faceRect.left * widthScale,
            faceRect.top * heightScale,
            faceRect.right * widthScale,
            faceRect.bottom * heightScale,
        )

        return scaledFaceRect.apply {
            offset(cropRect.left, cropRect.top)
        }
    }
}

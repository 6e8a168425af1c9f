/*
 * Splits a width and height into the longer and shorter side so the size can be read in either
 * orientation; 480 by 640 gives landscape 640x480.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.camera.util

import android.util.Size

import kotlin.math.max
import kotlin.math.min

internal class SmartSize(width: Int, height: Int) {
    val size = Size(width, height)
    val long = max(size.width, size.height)
    val short = min(size.width, size.height)
    val landscape = Size(long, short)
    val portrait = Size(short, long)

    override fun toString() = "SmartSize(${long}x${short})"
}

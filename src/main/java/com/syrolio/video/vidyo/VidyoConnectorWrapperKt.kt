/*
 * Defines the amount added to each video view's width and height before display.
 */
package com.syrolio.video.vidyo

import androidx.annotation.VisibleForTesting

@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
const val VIDEO_PADDING = 5

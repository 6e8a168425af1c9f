// Stand-in for the identity-capture SDK, which no registry serves: its rectangle in float coordinates.
package com.ixsafen.android.sdk.capture.internal.util

import android.graphics.RectF

class IxsafenRectF(left: Float, top: Float, right: Float, bottom: Float) : RectF(left, top, right, bottom)

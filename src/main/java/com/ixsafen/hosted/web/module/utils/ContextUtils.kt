/*
 * Formats a theme color attribute as a "#RRGGBB" string.
 */
package com.ixsafen.hosted.web.module.utils

import android.content.Context
import androidx.annotation.AttrRes
import com.ixsafen.android.sdk.capture.utils.colorFromAttr

/**
 * The mask drops alpha: 0x80FF0000 gives "#FF0000".
 */
internal fun Context.hexFrom(@AttrRes colorAttributeResId: Int) = "#%06X".format(
    colorFromAttr(colorAttributeResId) and 0xffffff,
)

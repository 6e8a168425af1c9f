/*
 * Named text sizes in sp, one singleton per size, read by the theme's typography.
 */
package com.syrolio.compose

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

sealed class FontSize(val sp: TextUnit) {
    data object Header : FontSize(22.sp)
    data object HeaderSmall : FontSize(20.sp)
    data object HeaderLarge : FontSize(24.sp)
    data object Title : FontSize(16.sp)
    data object TitleLarge : FontSize(18.sp)
    data object TitleSmall : FontSize(14.sp)
    /**
     * Text and TitleSmall share 14.sp, as TextLarge and Title share 16.sp; changing one does not
     * change the other.
     */
    data object Text : FontSize(14.sp)
    data object TextLarge : FontSize(16.sp)
    data object TextSmall : FontSize(12.sp)
    data object Subtext : FontSize(10.sp)
}

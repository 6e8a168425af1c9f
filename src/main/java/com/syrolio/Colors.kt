/*
 * Supplies a fixed Compose color palette, in which three of the color roles share one value.
 */
package com.syrolio

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.syrolio.design_system.colors.ColorPalette

@Immutable
object Colors : ColorPalette {
    /**
     * Color(Long) reads 0xAARRGGBB, so the leading FF makes every color here fully opaque.
     */
    override val dcaPrimary: Color = Color(0xFF0050FF)
    override val primary: Color = Color(0xFF0050FF)
    override val textPrimary: Color = Color(0xFFFFFFFF)
    override val negative: Color = Color(0xFFCF1212)
    override val positive: Color = Color(0xFF2DC27A)
    override val buttonPrimary: Color = Color(0xFF0050FF)
    override val buttonPrimaryText = Color(0xFFFFFFFF)
}

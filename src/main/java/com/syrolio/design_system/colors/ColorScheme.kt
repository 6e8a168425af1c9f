/*
 * Exposes the palette as a singleton by delegating every ColorPalette member to Colors.
 */
package com.syrolio.design_system.colors

import com.syrolio.Colors

object ColorScheme : ColorPalette by Colors

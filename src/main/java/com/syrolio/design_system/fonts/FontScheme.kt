/*
 * Forwards every FontPalette property to the Fonts object through Kotlin class delegation.
 */
package com.syrolio.design_system.fonts

object FontScheme : FontPalette by Fonts

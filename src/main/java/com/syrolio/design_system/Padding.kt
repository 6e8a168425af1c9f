/*
 * Spacing amounts as unitless integers from 0 to 50; X_MEDIUM (24) sits above MEDIUM (20).
 */
package com.syrolio.design_system

object Padding {
    const val SMALLEST= 2
    const val XXX_SMALL = 4
    const val XX_SMALL = 8
    const val X_SMALL= 10
    const val SMALL = 16
    const val X_MEDIUM = 24
    const val MEDIUM = 20
    const val LARGE = 40
    const val X_LARGE =50
    const val NONE = 0
}

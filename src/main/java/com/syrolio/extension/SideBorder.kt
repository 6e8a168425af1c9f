/*
 * Enumerates four sides, TOP, BOTTOM, LEFT and RIGHT, with no data or behaviour attached.
 */
package com.syrolio.extension

enum class SideBorder {
    TOP, BOTTOM, LEFT, RIGHT
}

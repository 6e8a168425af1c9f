/*
 * Test tags that identify the shared primary and outlined button components.
 */
package com.syrolio.testing.tags

object ComponentSemantics {
    const val PRIMARY_BUTTON = "primaryButton"

    const val OUTLINED_BUTTON = "outlinedButton"
}

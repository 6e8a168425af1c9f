/*
 * Test tags for the waiting room's progress indicator and its top bar icon button.
 */
package com.syrolio.testing.tags

object WaitingRoomSemantics {

    const val WAITING_ROOM_INDICATOR = "progressIndicator"

    const val WAITING_ROOM_TOP_BAR_ICON_BUTTON = "topBarIconButton"
}

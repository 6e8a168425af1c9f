/*
 * Delay states for the waiting room, each holding an optional string resource id for an extra
 * message to show.
 */
package com.syrolio.features.waitingroom.ui.model

import androidx.annotation.StringRes
import com.syrolio.R

sealed class DelayPeriod(@StringRes val additionalMessageResId: Int?) {

    data object None : DelayPeriod(additionalMessageResId = null)

    data object LongDelay : DelayPeriod(additionalMessageResId = R.string.waiting_room_join_call_delay_message_long)

    /**
     * Like None, OverTenMinutes carries no resource id, so callers reading additionalMessageResId
     * must handle null here.
     */
    data object OverTenMinutes : DelayPeriod(additionalMessageResId = null)

    data object MediumDelay : DelayPeriod(additionalMessageResId = R.string.waiting_room_join_call_delay_message_medium)

    data object ShortDelay : DelayPeriod(additionalMessageResId = R.string.waiting_room_join_call_delay_message_short)
}

/*
 * Draws one row of a lazy list. It takes the slot at the given index and renders it as a
 * SlotTimeButton wired to onSlotClick. The changed flags decide whether that work runs or the
 * group is skipped. Tracing wraps the draw when a trace is active.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel

class NextAvailableSlotItemItems4(private val items: List<AppointmentSlotUiModel>,
                                  private val onSlotClick: (AppointmentSlotUiModel) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Composable
    override operator fun invoke(
        scope: LazyItemScope, index: Int,
        composer: Composer, changed: Int
    ) {
        // Track whether the scope and the index changed so the item can be skipped
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 0x30 carry the index state. When they are unset, 32 records a changed index and 16
        // an unchanged one.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The first argument is false only when the masked bits equal 146. For example, changed 0
        // with scope and index unchanged gives dirty 18, and 18 and 0x93 is 18, so the row still
        // runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            val model = items[index]
            composer.startReplaceGroup(-1861490229)
            SlotTimeButton(model, onSlotClick, null, composer, 0, 4)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}

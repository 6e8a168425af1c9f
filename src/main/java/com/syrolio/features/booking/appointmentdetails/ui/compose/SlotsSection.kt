/*
 * Renders the slot state as one centred column, choosing one of four branches by the state type.
 * In the recommended branch each group in groupedSlots becomes a clinician heading with a row of
 * time cards. In the preferred-time branch each slot gets a full card with its clinician. Taps
 * hand the tapped slot model to onSlotClick; the section keeps no selection of its own and only
 * reflects isSelected and isDisabled from the models. The "show more" button only calls
 * onLoadMoreSlots, so the caller must update isLoadingMore and hasMoreSlots.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrolio.R
import com.syrolio.compose.Dimens
import com.syrolio.design_system.DCATheme
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotsState

/**
 * The slots of the appointment details screen: a spinner while loading; for recommended times the
 * next available slots of each clinician; for a preferred time every slot, with "show more" while
 * the search has more.
 */
@Composable
fun SlotsSection(
    slotsUiState: AppointmentSlotsState,
    onSlotClick: (AppointmentSlotUiModel) -> Unit,
    onLoadMoreSlots: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = Dimens.Padding.Normal.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.Padding.Half.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (slotsUiState) {
            // Idle draws nothing, leaving the column empty.
            AppointmentSlotsState.Idle -> Unit
            AppointmentSlotsState.Loading -> CircularProgressIndicator()
            is AppointmentSlotsState.RecommendedSlots -> {
                if (slotsUiState.shouldShowInfoMessage) {
                    Text(stringResource(R.string.appointment_details_next_available_info_message))
                }
                // Groups are drawn in the map's iteration order; an empty group draws nothing
                // because NextAvailableSlotItem returns early.
                slotsUiState.groupedSlots.values.forEach { NextAvailableSlotItem(it, onSlotClick) }
            }
            is AppointmentSlotsState.PreferredTimeSlots -> {
                slotsUiState.slots.forEach { slot ->
                    SlotCard(slot, onSlotClick) {
                        ClinicianText(slot)
                        Text(slot.time(), style = MaterialTheme.typography.titleMedium)
                    }
                }
                // isLoadingMore is checked first, so while a further page loads a spinner takes
                // the button's place and the button cannot be tapped again. With neither flag set,
                // nothing follows the slots.
                if (slotsUiState.isLoadingMore) {
                    CircularProgressIndicator()
                } else if (slotsUiState.hasMoreSlots) {
                    TextButton(onClick = onLoadMoreSlots) { Text(stringResource(R.string.appointment_details_show_more)) }
                }
            }
        }
    }
}

/**
 * One clinician with the times they can be booked at; each time is a slot of its own.
 */
@Composable
private fun NextAvailableSlotItem(slots: List<AppointmentSlotUiModel>, onSlotClick: (AppointmentSlotUiModel) -> Unit) {
    // Only the first slot's clinician is shown, as the heading for the whole group; an empty list
    // returns before any layout is drawn.
    val first = slots.firstOrNull() ?: return
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Dimens.Padding.Half.dp)) {
        ClinicianText(first)
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.Padding.Half.dp)) {
            slots.forEach { slot -> SlotCard(slot, onSlotClick) { Text(slot.time()) } }
        }
    }
}

@Composable
private fun ClinicianText(slot: AppointmentSlotUiModel) {
    Column {
        Text(slot.clinicianName, style = MaterialTheme.typography.titleSmall)
        // clinicianTitle is a string resource id, so it is resolved here rather than shown as
        // text.
        Text(stringResource(slot.clinicianTitle), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A selected slot is outlined in the primary colour; a disabled one is faded and takes no clicks.
 */
@Composable
private fun SlotCard(
    slot: AppointmentSlotUiModel,
    onSlotClick: (AppointmentSlotUiModel) -> Unit,
    content: @Composable () -> Unit,
) {
    // Alpha comes first so the border fades with the content. Border and clickable come before
    // padding, so the outline sits on the outer edge and the padding inside it still takes taps.
    Column(
        modifier = Modifier
            .alpha(if (slot.isDisabled) 0.5f else 1f)
            .border(
                width = if (slot.isSelected) 2.dp else 1.dp,
                color = if (slot.isSelected) DCATheme.colors.primary else Color.LightGray,
                shape = RoundedCornerShape(8.dp),
            )
            .clickable(enabled = !slot.isDisabled) { onSlotClick(slot) }
            .padding(Dimens.Padding.Normal.dp),
    ) { content() }
}

/**
 * Joins the two display parts with one space and drops empty parts, so no stray space appears. For
 * example, ("Mon", "10:30") gives "Mon 10:30", ("10:30", "") gives "10:30", and two empty parts
 * give "".
 */
private fun AppointmentSlotUiModel.time() = listOf(slotData.displayValue.first, slotData.displayValue.second)
    .filter { it.isNotEmpty() }
    .joinToString(" ")

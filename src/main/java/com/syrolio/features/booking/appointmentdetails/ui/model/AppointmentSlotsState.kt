/*
 * Models the slot list as idle, loading, recommended slots with optional grouping, or preferred
 * time slots with paging flags.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

sealed interface AppointmentSlotsState {
    /**
     * Defaults to an empty list, so Idle and Loading report no slots without storing any.
     */
    val slots: List<AppointmentSlotUiModel> get() = emptyList()

    data object Idle : AppointmentSlotsState

    data object Loading : AppointmentSlotsState

    data class RecommendedSlots(
        override val slots: List<AppointmentSlotUiModel>,
        val groupedSlots: Map<String, List<AppointmentSlotUiModel>> = emptyMap(),
        val shouldShowInfoMessage: Boolean = true,
    ) : AppointmentSlotsState

    data class PreferredTimeSlots(
        override val slots: List<AppointmentSlotUiModel>,
        val hasMoreSlots: Boolean = false,
        val isLoadingMore: Boolean = false,
    ) : AppointmentSlotsState
}

/*
 * Groups the upcoming appointment entries into one list for display.
 */
package com.syrolio.models

data class NextAppointmentUiBinding(val appointments: List<NextAppointmentUiModel>)

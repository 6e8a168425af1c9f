/*
 * Holds named banner sections and a list of next appointments, which defaults to empty when
 * omitted.
 */
package com.syrolio.models

data class HomePageContent(
    val banners: List<Section>,
    val nextAppointments: List<NextAppointment> = emptyList(),
) {
    data class Section(
        val name: String,
    )

    data class NextAppointment(
        val appointmentId: String,
        val clinicianName: String,
        val start: String,
    )
}

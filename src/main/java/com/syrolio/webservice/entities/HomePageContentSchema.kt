/*
 * Nests serializable data classes so a home screen payload holds one section with banners and
 * optional upcoming appointments.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class HomePageContentSchema(
    val homeScreen: SectionSchema
) : Serializable {

    data class SectionSchema(
        val banners: List<BannerSchema>,
        val nextAppointments: List<NextAppointmentSchema>? = null
    ): Serializable {

        data class NextAppointmentSchema(
            val appointmentId: String? = null, val clinicianName: String? = null,
            val start: String? = null
        ) : Serializable

        data class BannerSchema(val name: String) : Serializable
    }
}

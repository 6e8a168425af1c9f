/*
 * Pairs a non-null title with its content text for one plan benefit.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

data class PlanBenefitData(
    val title: String,
    val content: String,
)

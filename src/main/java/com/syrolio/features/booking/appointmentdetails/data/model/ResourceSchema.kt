/*
 * Holds a mutable duration and healthcare provider type as plain integers.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

data class ResourceSchema(var duration: Int, var healthcareProviderType: Int)

/*
 * Single-field wrapper, so the id is posted as an object, not a bare string.
 */
package com.syrolio.base.data.schema

data class AppointmentId(val appointmentId: String)

/*
 * One health concern as the service returns it; description may be null.
 */
package com.syrolio.features.booking.healthconcern.data.schema

data class HealthConcernSchema(val name: String, val description: String?)

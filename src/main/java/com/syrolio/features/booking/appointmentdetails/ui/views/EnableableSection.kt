package com.syrolio.features.booking.appointmentdetails.ui.views

/**
 * A section of the screen whose views can be enabled and validated.
 */
interface EnableableSection {

    /**
     * Updates the enabled state of this section's views.
     */
    fun setViewsEnabled(enabled: Boolean)

    /**
     * Runs the validation on this section's views and returns the result.
     */
    fun validate(): Boolean
}

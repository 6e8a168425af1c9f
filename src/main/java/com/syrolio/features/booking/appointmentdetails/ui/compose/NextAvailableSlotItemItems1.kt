package com.syrolio.features.booking.appointmentdetails.ui.compose

// Default content type: every item has no content type
class NextAvailableSlotItemItems1 : (Any?) -> Void? {
    /**
     * Ignores item and returns null for any input, including null.
     */
    override operator fun invoke(item: Any?): Void? {return null}

    companion object {
        @JvmField
        val INSTANCE = NextAvailableSlotItemItems1()
    }
}

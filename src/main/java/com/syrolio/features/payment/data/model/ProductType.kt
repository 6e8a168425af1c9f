/*
 * Lists the product kinds, each carrying a display string.
 */
package com.syrolio.features.payment.data.model

enum class ProductType(val type: String) {
    APPOINTMENT("Appointment");

    /**
     * Returns the label, so string templates give "Appointment" rather than "APPOINTMENT".
     */
    override fun toString(): String {
        return type
    }
}

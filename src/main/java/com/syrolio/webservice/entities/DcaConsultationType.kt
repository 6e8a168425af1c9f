package com.syrolio.webservice.entities

/**
 * A type of consultation.
 * @property type The ID of the consultation type.
 */
enum class DcaConsultationType(
    private val type: Int
)
{
    /**
     * A normal appointment.
     */
    APPOINTMENT(0),

    /**
     * A quick consult.
     */
    QUICK_CONSULT(1),

    /**
     * An unknown or unsupported type.
     */
    UNKNOWN(-1);

    /**
     * Any id other than 0 or 1, including -1, maps to UNKNOWN, so from never throws.
     */
    companion object
    {
        /**
         * Returns the associated [DcaConsultationType] for the given [id].
         */
        fun from(id: Int): DcaConsultationType =
            DcaConsultationType.values().firstOrNull { it.type == id } ?: UNKNOWN
    }
}

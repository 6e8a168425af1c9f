package com.syrolio.sharedpreferences.consultations

interface ConsultationsSharedPreferencesContract {

    /**
     * Appends the given [id] to the stored list.
     */
    fun storeAppointmentId(id: String)

    /**
     * Returns true if the given [id] is found in the list of stored values, false otherwise
     */
    fun containsAppointmentId(id: String): Boolean

    /**
     * Removes all occurrences of the given [id] from the stored list; an absent id leaves it
     * unchanged.
     */
    fun removeAppointmentId(id: String)
}

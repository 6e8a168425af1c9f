/*
 * Models a doctor's profile for Gson, with serialized names mapping JSON keys onto differently
 * named properties. All fields have defaults, the companion copies the default instance to build
 * variants, and isEmpty compares against it.
 */
package com.syrolio.webservice.entities

import com.syrolio.helpers.StringHelper
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Doctor(
    @SerializedName("id")
    val doctorId : String = StringHelper.getEmptyString(),
    val profileName : String = StringHelper.getDash(),
    val gmcRegistration : String = StringHelper.getDash(),
    val languagesSpoken : List<DcaLanguage> = emptyList(),
    @SerializedName("experienceAndSpecialAreasOfInterest")
    val doctorExpAndSpec: String = StringHelper.getDash(),
    @SerializedName("smallPhotoUrl")
    val doctorPhoto: String = StringHelper.getEmptyString(),
    @SerializedName("largePhotoUrl")
    val imageLarge: String = StringHelper.getEmptyString(),
) : Serializable {
    companion object {
        // Shared instance returned by emptyDoctor()
        private val EMPTY_DOCTOR = Doctor()

        @JvmStatic
        fun emptyDoctor(): Doctor = EMPTY_DOCTOR
        @JvmStatic
        fun createFrom(id: String, name: String): Doctor = Doctor().copy(doctorId = id, profileName = name)
        /**
         * A null photo URL falls back to the empty-string helper, and the same URL fills both the
         * small and large photo fields.
         */
        @JvmStatic
        fun createFromNameAndPhoto(profileName: String, doctorPhoto: String?): Doctor = emptyDoctor().copy(
            profileName = profileName,
            doctorPhoto = doctorPhoto ?: StringHelper.getEmptyString(),
            imageLarge = doctorPhoto ?: StringHelper.getEmptyString()
        )
    }

    /**
     * Uses data-class equality, so any Doctor whose fields all equal the defaults counts as empty,
     * not only the shared instance.
     */
    fun isEmpty(): Boolean {
        return this == emptyDoctor()
    }
}

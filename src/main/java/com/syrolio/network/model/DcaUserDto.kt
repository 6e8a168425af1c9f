/*
 * Holds a user's profile, contact, address, GP and plan details as one serializable value, nesting
 * country, plan and user-type objects.
 */
package com.syrolio.network.model

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, only properties with defaults may be absent: a missing titleId
 * becomes -1, missing flags become false, while every other key must appear, even if null. An
 * explicit null for titleId stays null, not -1.
 */
@Serializable
data class DcaUserDto(
    val titleId: Int? = -1,
    val id: String?,
    val titleName: String?,
    val firstName: String?,
    val fullName: String?,
    val surname: String?,
    val genderId: Int?,
    val genderName: String?,
    val birthDate: String?,
    val email: String?,
    val password: String?,
    val mobilePhone: String?,
    val mobilePhonePrefixId: String?,
    val mobilePhonePrefix: String?,
    val otherPhone: String?,
    val otherPhonePrefixId: String?,
    val otherPhonePrefix: String?,
    val securityOption: String?,
    val gpPractice: String?,
    val addressLine1: String?,
    val addressLine2: String?,
    val city: String?,
    val postcode: String?,
    val countryId: String?,
    val country: DcaCountryDto?,
    val countryName: String?,
    val nhsNumber: String?,
    val photo: String?,
    val dontHaveRegisteredGp: Boolean? = false,
    val gpPracticeId: String?,
    val gpPracticeNacsCode: String?,
    val activationCode: String?,
    val isAxaHp: Boolean = false,
    val plan: DcaPatientPlanDto?,
    val isPrimary: Boolean? = false,
    val sexAtBirth: String?,
    val dcaUserType: DcaUserTypeDto?,
    val appointmentPartnerCategory: Int?,
)

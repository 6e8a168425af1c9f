/*
 * Converts a domain BookablePatient into a PatientSelectionUiBinding for the patient selection
 * list by picking one of three private builders from the patient's runtime subtype. Each builder
 * copies the same identity, booking, age and sex fields. They differ only in subtext, ageGroup and
 * isUnder18, and any text among these comes from Android string resources through the injected
 * Context. A BookablePatient of any other subtype makes fromBookablePatient throw
 * IllegalArgumentException.
 */
package com.syrolio.features.booking.patientselection.ui.model

import android.content.Context

import com.syrolio.R
import com.syrolio.extension.empty
import com.syrolio.features.booking.patientselection.domain.BookablePatient
import com.syrolio.features.booking.patientselection.domain.Over18DependantSchema
import com.syrolio.features.booking.patientselection.domain.PrimaryPatientSchema
import com.syrolio.features.booking.patientselection.domain.Under18DependantSchema
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue

import javax.inject.Inject

/**
 * The Context is used only to resolve string resources, so the labels follow that Context's
 * resource configuration.
 */
class BookablePatientUiMapper @Inject constructor(
  private val context: Context
) {

  /**
   * Each `is` branch smart-casts the patient, so the call picks the builder overload for that
   * subtype at compile time. For example, an Under18DependantSchema gets isUnder18 = true and the
   * under-age ageGroup text.
   */
  fun fromBookablePatient(bookablePatient: BookablePatient) = when (bookablePatient) {

    is PrimaryPatientSchema -> {
      createPatientUiBinding(bookablePatient)
    }
    is Under18DependantSchema -> {
      createPatientUiBinding(bookablePatient)
    }
    is Over18DependantSchema -> {
      createPatientUiBinding(bookablePatient)
    }
    else -> throw IllegalArgumentException("Argument needs to be a BookablePatient type")
  }

  /**
   * Primary patients get the primary-account subtext and an empty ageGroup. A null profileImage
   * becomes an empty string through orEmpty. sexAtBirth is converted to the UI enum with
   * SexAtBirthValue.byDomainValue.
   */
  private fun createPatientUiBinding(
    patient: PrimaryPatientSchema
  ) = PatientSelectionUiBinding(
    patientId = patient.id,
    fullName = patient.name,
    profileImage = patient.profileImage.orEmpty(),
    subtext = context.resources.getString(R.string.primary_patient_account),
    isBookingAllowed = patient.enableForBooking,
    isUnder18 = false,
    reasonNotToBook = patient.unableToBookReason,
    noRegisteredGp = patient.noRegisteredGp,
    ageGroup = "",
    age = patient.age,
    sexAtBirth = SexAtBirthValue.byDomainValue(patient.sexAtBirth),
    patientAgeInMonths = patient.ageInMonths,
    gender = patient.gender,
    isGBPatient = patient.isGBPatient,
    dcaReferenceNumber = patient.dcaReferenceNumber
  )

  /**
   * Only under-18 dependants set isUnder18 to true.
   */
  private fun createPatientUiBinding(
    patient: Under18DependantSchema
  ) = PatientSelectionUiBinding(
    patientId = patient.id,
    fullName = patient.name,
    profileImage = patient.profileImage.orEmpty(),
    subtext = context.resources.getString(R.string.dependant_account),
    isBookingAllowed = patient.enableForBooking,
    isUnder18 = true,
    reasonNotToBook = patient.unableToBookReason,
    noRegisteredGp = patient.noRegisteredGp,
    ageGroup = context.resources.getString(R.string.under_age_patient_age_description),
    age = patient.age,
    sexAtBirth = SexAtBirthValue.byDomainValue(patient.sexAtBirth),
    patientAgeInMonths = patient.ageInMonths,
    gender = patient.gender,
    isGBPatient = patient.isGBPatient,
    dcaReferenceNumber = patient.dcaReferenceNumber
  )

  /**
   * Over-18 dependants are the only case with an empty subtext. They still get an ageGroup label,
   * the over-age text, and isUnder18 stays false.
   */
  private fun createPatientUiBinding(
    patient: Over18DependantSchema
  ) = PatientSelectionUiBinding(
    patientId = patient.id,
    fullName = patient.name,
    profileImage = patient.profileImage.orEmpty(),
    subtext =  String.empty(),
    isBookingAllowed = patient.enableForBooking,
    isUnder18 = false,
    reasonNotToBook = patient.unableToBookReason,
    noRegisteredGp = patient.noRegisteredGp,
    ageGroup = context.resources.getString(R.string.over_age_patient_age_description),
    age = patient.age,
    sexAtBirth = SexAtBirthValue.byDomainValue(patient.sexAtBirth),
    patientAgeInMonths = patient.ageInMonths,
    gender = patient.gender,
    isGBPatient = patient.isGBPatient,
    dcaReferenceNumber = patient.dcaReferenceNumber
  )
}

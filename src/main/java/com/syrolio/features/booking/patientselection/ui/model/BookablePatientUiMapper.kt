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
 * Turns each domain BookablePatient into a PatientSelectionUiBinding, reading label and
 * age-description strings from the context's resources.
 */
internal class BookablePatientUiMapper @Inject constructor(
  private val context: Context
) {

  /**
   * The smart cast in each branch picks the matching overload. Any other BookablePatient subtype
   * throws IllegalArgumentException, so a new subtype needs its own branch here.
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
   * A primary patient gets the primary-account label and an empty age description. A null profile
   * image becomes an empty string.
   */
  private fun createPatientUiBinding(
    patient: PrimaryPatientSchema
  ) = PatientSelectionUiBinding(
    id = patient.id,
    patientName = patient.name,
    image = patient.profileImage.orEmpty(),
    typeLabel = context.resources.getString(R.string.primary_patient_account),
    enableForBooking = patient.enableForBooking,
    canBookMoreThanTwoPatient = false,
    unableToBookReason = patient.unableToBookReason,
    hasNoRegisteredGp = patient.noRegisteredGp,
    ageDescription = "",
    age = patient.age,
    sexAtBirth = SexAtBirthValue.byDomainValue(patient.sexAtBirth),
    ageInMonths = patient.ageInMonths,
    gender = patient.gender,
    isGBPatient = patient.isGBPatient(),
    dcaId = patient.dcaReferenceNumber
  )

  /**
   * Only under-18 dependants set canBookMoreThanTwoPatient to true.
   */
  private fun createPatientUiBinding(
    patient: Under18DependantSchema
  ) = PatientSelectionUiBinding(
    id = patient.id,
    patientName = patient.name,
    image = patient.profileImage.orEmpty(),
    typeLabel = context.resources.getString(R.string.dependant_account),
    enableForBooking = patient.enableForBooking,
    canBookMoreThanTwoPatient = true,
    unableToBookReason = patient.unableToBookReason,
    hasNoRegisteredGp = patient.noRegisteredGp,
    ageDescription = context.resources.getString(R.string.under_age_patient_age_description),
    age = patient.age,
    sexAtBirth = SexAtBirthValue.byDomainValue(patient.sexAtBirth),
    ageInMonths = patient.ageInMonths,
    gender = patient.gender,
    isGBPatient = patient.isGBPatient(),
    dcaId = patient.dcaReferenceNumber
  )

  /**
   * Over-18 dependants get no type label, only the over-age description.
   */
  private fun createPatientUiBinding(
    patient: Over18DependantSchema
  ) = PatientSelectionUiBinding(
    id = patient.id,
    patientName = patient.name,
    image = patient.profileImage.orEmpty(),
    typeLabel =  String.empty(),
    enableForBooking = patient.enableForBooking,
    canBookMoreThanTwoPatient = false,
    unableToBookReason = patient.unableToBookReason,
    hasNoRegisteredGp = patient.noRegisteredGp,
    ageDescription = context.resources.getString(R.string.over_age_patient_age_description),
    age = patient.age,
    sexAtBirth = SexAtBirthValue.byDomainValue(patient.sexAtBirth),
    ageInMonths = patient.ageInMonths,
    gender = patient.gender,
    isGBPatient = patient.isGBPatient(),
    dcaId = patient.dcaReferenceNumber
  )
}

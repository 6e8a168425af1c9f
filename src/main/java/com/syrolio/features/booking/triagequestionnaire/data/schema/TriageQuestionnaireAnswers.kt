/*
 * Bundles one triage submission: dmnVersion, category, concern, patient age and gender, answers,
 * and a recommendedService reassignable after construction.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema
import com.syrolio.features.booking.healthconcern.data.enums.Gender

/**
 * Age defaults to 0 and gender to NOTSPECIFIED, but patientSexAtBirth must be passed, even as
 * null.
 */
data class TriageQuestionnaireAnswers(
    val dmnVersion: String,
    val healthCategory: String,
    val healthConcern: String,
    val patientAgeInMonths: Int = 0,
    val patientGender: String? = Gender.NOTSPECIFIED.value,
    val patientSexAtBirth: String?,
    val answers: List<NewTriageQuestionnaireDataSchema>,
    var recommendedService: RecommendedServiceSchema
)

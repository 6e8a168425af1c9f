/*
 * Bundles a health concern name, the patient's age and reference number, and a mutable list of
 * answered questions for a service recommendation.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

data class ServiceRecommendationPostSchema(val healthConcernName : String,
                                           val patientAge : Int,
                                           val answers : MutableList<ServiceRecommendationAnswerSchema>,
                                           val patientReferenceNumber : String)

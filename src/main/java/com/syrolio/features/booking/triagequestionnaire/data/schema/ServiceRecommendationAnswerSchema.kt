/*
 * Holds one answered question for a service recommendation: its text, parent text and type, the
 * chosen answers (nullable and mutable) and the possible answers.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

data class ServiceRecommendationAnswerSchema(val questionText : String,
                                             val parentText : String,
                                             val questionAnswer : MutableList<String>?,
                                             val possibleAnswers: List<String>?,
                                             val questionType : String)

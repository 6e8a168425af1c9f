/*
 * Pairs a Question with the outcome of checking it through Verifiable.
 */
package com.syrolio.features.quickconsult.pathways.ui

import com.syrolio.features.quickconsult.pathways.domain.Question

data class VerifiedQuestion(val question: Question, val isValid: Boolean)

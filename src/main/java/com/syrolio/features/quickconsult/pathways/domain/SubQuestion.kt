/*
 * Wraps a TopLevelQuestion, delegating all Question members to it, and adds triggeringAnswer.
 */
package com.syrolio.features.quickconsult.pathways.domain

data class SubQuestion(
    private val question: TopLevelQuestion,
    val triggeringAnswer: String
) : Question by question

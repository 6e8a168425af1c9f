/*
 * Describes one question by id and text, whose answers may be null.
 */
package com.syrolio.webservice.entities

data class MyHealthQuestionDataSchema(
        val id: String,
        val text: String,
        val answers: List<MyHealthAnswerDataSchema>?
)

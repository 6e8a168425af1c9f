/*
 * Pairs a question id with the id of its chosen answer.
 */
package com.syrolio.webservice.entities

data class MyHealthVoteDataSchema(
    val questionId: String,
    val answerId: String
)

/*
 * Records which answer was picked for a question, by their ids.
 */
package com.syrolio.domain.models

data class MyHealthVote(
    val questionId: String,
    val answerId: String,
) {
    override fun toString() = "MyHealthVote(questionId=$questionId, answerId=$answerId)"
}

/*
 * A question with an id and text whose answer list may be null.
 */
package com.syrolio.domain.models

data class MyHealthQuestion(
    val id: String,
    val text: String,
    val answers: List<MyHealthAnswer>?,
) : java.io.Serializable

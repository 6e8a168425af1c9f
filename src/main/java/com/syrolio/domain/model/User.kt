/*
 * Pairs an email with a password as one value object.
 */
package com.syrolio.domain.model

data class User(
    val email: String,
    val password: String
)

/*
 * Holds a session identifier paired with its token, as immutable values.
 */
package com.syrolio.models.appointment

data class SolvidorSessionData(
        val sessionId: String,
        val solvidorToken: String
)

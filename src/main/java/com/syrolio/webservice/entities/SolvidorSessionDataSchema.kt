/*
 * Serializable session id and token pair, convertible to the domain session data.
 */
package com.syrolio.webservice.entities

import com.syrolio.models.appointment.SolvidorSessionData
import java.io.Serializable

data class SolvidorSessionDataSchema(
    val sessionId: String,
    val token: String,
) : Serializable {

    fun mapToDomain(): SolvidorSessionData {
        // Positional arguments must match the domain constructor's parameter order.
        return SolvidorSessionData(
            sessionId,
            token
        )
    }
}

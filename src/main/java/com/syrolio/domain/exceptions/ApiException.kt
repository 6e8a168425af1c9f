/*
 * Exception that carries an optional numeric code and error description beside its message.
 */
package com.syrolio.domain.exceptions

class ApiException(
    message: String? = null,
    val code: Int? = null,
    val errorDesc: String? = null,
) : Exception(message)

/*
 * A Throwable that carries a list of validation errors and sets no message.
 */
package com.syrolio.webservice.entities

data class ValidationThrowable(val errors: List<DcaValidationError>) : Throwable()

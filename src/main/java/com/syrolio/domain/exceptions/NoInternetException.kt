/*
 * Exception with no message or fields, told apart only by its class.
 */
package com.syrolio.domain.exceptions

class NoInternetException : Exception()

/*
 * Base error type for connection problems; its reason becomes the Throwable message.
 */
package com.syrolio.video.error

open class ConnectionErrorException(reason: String) : Throwable(reason)

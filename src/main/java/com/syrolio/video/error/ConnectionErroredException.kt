/*
 * Connection error subtype that only passes its reason on as the message.
 */
package com.syrolio.video.error

class ConnectionErroredException(reason: String) : ConnectionErrorException(reason)

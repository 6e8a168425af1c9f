/*
 * A throwable carrying a server message and its list of error entries.
 */
package com.syrolio.models

import com.syrolio.webservice.utils.ServerConstants

data class ServerThrowable(override val message: String?, val errors: List<ServerConstants.Error>) : Throwable()

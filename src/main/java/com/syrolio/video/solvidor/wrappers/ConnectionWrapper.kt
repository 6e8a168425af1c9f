/*
 * Exposes the connection id, creation time and data of the wrapped OpenTok Connection, read from
 * it on each call.
 */
package com.syrolio.video.solvidor.wrappers

import com.opentok.android.Connection
import java.util.Date

class ConnectionWrapper(
        val connection: Connection
) {
    fun getConnectionId(): String? = connection.connectionId
    fun getCreationTime(): Date? = connection.creationTime
    fun getData(): String? = connection.data
}

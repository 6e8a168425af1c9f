/*
 * Declares the calls for publishing the patient's local stream and handling disconnection.
 */
package com.syrolio.video.solvidor

import com.syrolio.video.solvidor.wrappers.SessionWrapper

internal interface SolvidorLocalStreamObservable {
    fun publishPatientVideoStream(session: SessionWrapper)
    fun onDisconnected()
}

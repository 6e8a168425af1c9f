/*
 * Declares the callbacks through which the doctor's remote stream is received, subscribed to and
 * dropped.
 */
package com.syrolio.video.solvidor

import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.syrolio.video.solvidor.wrappers.StreamWrapper

internal interface SolvidorDoctorStreamObservable {
    fun onStreamReceived(session: SessionWrapper, stream: StreamWrapper)

    fun subscribeToStream(session: SessionWrapper)

    fun onStreamDropped()
}

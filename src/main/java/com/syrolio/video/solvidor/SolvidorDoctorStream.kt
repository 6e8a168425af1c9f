/*
 * Immutable pairing of a session with a stream received from it, compared by value.
 */
package com.syrolio.video.solvidor

import com.syrolio.video.solvidor.wrappers.SessionWrapper
import com.syrolio.video.solvidor.wrappers.StreamWrapper

data class SolvidorDoctorStream(
    val session: SessionWrapper,
    val stream: StreamWrapper
)

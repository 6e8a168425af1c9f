package com.syrolio.video.connection.stream

/**
 * Emitted by the stream listener in SolvidorDoctorStreamAdapter when the remote stream drops or
 * returns.
 */
enum class StreamConnectionStatus { DISCONNECTED, RECONNECTED }

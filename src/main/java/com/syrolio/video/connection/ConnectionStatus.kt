/*
 * States a video connection can report, from connected through slow, disconnected or error.
 */
package com.syrolio.video.connection

enum class ConnectionStatus {
    CONNECTED,
    RECONNECTING,
    RECONNECTED,
    SLOW_CONNECTION,
    DISCONNECTED,
    ERROR
}

/*
 * Common base for audio streams, with a single select action.
 */
package com.syrolio.video.audio

interface AudioStream {
    fun select()
}

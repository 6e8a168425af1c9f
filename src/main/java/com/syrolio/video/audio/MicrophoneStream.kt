/*
 * Marker subtype of AudioStream, used as the microphone type bound.
 */
package com.syrolio.video.audio

interface MicrophoneStream : AudioStream

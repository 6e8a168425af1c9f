/*
 * Marker subtype of AudioStream, used as the speaker type bound.
 */
package com.syrolio.video.audio

interface SpeakerStream : AudioStream

/*
 * Holds an OpenTok Stream and delegates compareTo and toString to it.
 */
package com.syrolio.video.solvidor.wrappers

import com.opentok.android.Stream

class StreamWrapper constructor(
  val stream: Stream
) : Comparable<Stream> by stream {
  val name: String? get() = stream.name

  override fun toString() = stream.toString()
}

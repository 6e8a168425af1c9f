/*
 * Holds a mutable width/height pair that converts to and from the SDK's VideoUtils.Size.
 */
package com.syrolio.video.solvidor.wrappers

import com.opentok.android.VideoUtils

class VideoUtilsWrapper {
  data class Size constructor(
    var width: Int,
    var height: Int
  ) {
    /**
     * Being an operator lets this[w] = h mean set(w, h).
     */
    operator fun set(width: Int, height: Int) {
      this.height = height
      this.width = width
    }

    fun set(size: Size) {
      this[size.width] = size.height
    }

    fun set(size: VideoUtils.Size) {
      this[size.width] = size.height
    }

    /**
     * Returns a new SDK object, so later changes to this Size do not affect it.
     */
    fun mapToSolvidor(): VideoUtils.Size {
      return VideoUtils.Size(width, height)
    }

    constructor(size: VideoUtils.Size) : this(size.width, size.height)
  }
}

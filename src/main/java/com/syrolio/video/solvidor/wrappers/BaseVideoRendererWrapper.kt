/*
 * Wraps an OpenTok video renderer so callers can set its display style through string key/value
 * pairs.
 */
package com.syrolio.video.solvidor.wrappers

import com.opentok.android.BaseVideoRenderer

class BaseVideoRendererWrapper constructor(val renderer: BaseVideoRenderer) {
  fun setStyle(key: String, value: String) {
    renderer.setStyle(key, value)
  }

  companion object {
    const val STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL"
    const val STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE"
  }
}

package com.syrolio.video.video

import android.view.ViewGroup

/**
 * The stream to show when there is no camera or the doctor's video has gone: it clears the view.
 */
class NoVideoStream : VideoStream {
    override fun showStreamOn(view: ViewGroup) {
        view.removeAllViews()
    }
}

/*
 * Anything that can render itself into a given view group.
 */
package com.syrolio.video.video

import android.view.ViewGroup

interface VideoStream { fun showStreamOn(view: ViewGroup) }

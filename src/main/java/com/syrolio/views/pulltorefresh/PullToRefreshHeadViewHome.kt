/*
 * Supplies the header view for a DcaCustomSwipeRefreshLayout. The constructor inflates a layout
 * that holds a hidden loader. State changes from the refresh layout then show and animate the
 * loader while refreshing, and hide and stop it on completion.
 */
package com.syrolio.views.pulltorefresh

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.syrolio.R
import com.syrolio.views.DcaSmallLightLoaderView

class PullToRefreshHeadViewHome(context: Context?) : LinearLayout(context),
  DcaCustomSwipeRefreshLayout.CustomSwipeRefreshHeadLayout {
  /**
   * Set by setupLayout during construction, so it is ready before any state change arrives.
   */
  private lateinit var loader: DcaSmallLightLoaderView
  override fun onStateChange(state: DcaCustomSwipeRefreshLayout.State, lastState: DcaCustomSwipeRefreshLayout.State) {
    val newRefreshState = state.refreshState
    val lastRefreshState = lastState.refreshState
    // Codes 2 and 3 act only when they differ from the previous code, so repeated reports do not
    // restart or re-stop the animation; other codes leave the loader unchanged.
    when (newRefreshState) {
      // complete
      3 -> if (newRefreshState != lastRefreshState) {
        loader.visibility = View.INVISIBLE
        loader.stopAnimation()
      }
      // refreshing
      2 -> if (newRefreshState != lastRefreshState) {
        loader.visibility = View.VISIBLE
        loader.startAnimation()
      }
      else -> {
      }
    }
  }

  private fun setupLayout() {
    val imageLp = RelativeLayout.LayoutParams(
      RelativeLayout.LayoutParams.MATCH_PARENT,
      RelativeLayout.LayoutParams.MATCH_PARENT
    )
    val inflater = LayoutInflater.from(context)
    // With no parent passed, the inflated root's own layout attributes are ignored, so imageLp
    // supplies the match-parent sizing.
    val view = inflater.inflate(R.layout.pull_to_refresh_layout, null) as RelativeLayout
    addView(view, imageLp)
    gravity = Gravity.BOTTOM
    loader = view.findViewById(R.id.loader_view)
    loader.visibility = View.INVISIBLE
  }

  companion object {
    private val STATE_MAP = SparseArray<String>().apply {
      put(0, "STATE_NORMAL")
      put(1, "STATE_READY")
      put(2, "STATE_REFRESHING")
      put(3, "STATE_COMPLETE")
    }
  }

  init {
    setupLayout()
  }
}

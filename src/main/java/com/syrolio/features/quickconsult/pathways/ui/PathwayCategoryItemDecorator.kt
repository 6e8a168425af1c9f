package com.syrolio.features.quickconsult.pathways.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a gap of dividerHeight pixels below every item except the last.
 */
class PathwayCategoryItemDecorator(private val dividerHeight: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = dividerHeight
    }
}

/*
 * Builds RecyclerView divider decorations that draw a given drawable resource.
 */
package com.syrolio.util

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import javax.inject.Inject

class ViewUtils @Inject constructor() {

    fun createRecyclerViewDividerDecoration(
        context: Context, orientation: Int, drawableResId: Int
    ): DividerItemDecoration {
        return DividerItemDecoration(context, orientation).apply {
            // If the resource resolves to null, the decoration keeps its default divider.
            ContextCompat.getDrawable(context, drawableResId)?.let {
                setDrawable(it)
            }
        }
    }
}

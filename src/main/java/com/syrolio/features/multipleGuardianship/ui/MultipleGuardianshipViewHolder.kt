/*
 * Holds the two views of a guardian row, looked up once when the holder is created, so binding
 * needs no further lookups.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.view.View
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.R
import com.syrolio.customcontrols.SectionTitleTextView

@StabilityInferred(parameters = 0)
class MultipleGuardianshipViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    val guardianTextView: SectionTitleTextView = itemView.findViewById(R.id.guardian_text_view)
    /**
     * The adapter sets this row container's visibility and click listener.
     */
    val guardianItem: RelativeLayout = itemView.findViewById(R.id.guardian_item)
}

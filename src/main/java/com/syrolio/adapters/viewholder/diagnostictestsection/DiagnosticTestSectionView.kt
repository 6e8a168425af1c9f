/*
 * A card that holds a vertical list of diagnostic test groups. It inflates its layout into itself
 * and finds the inner RecyclerView on construction, and callers supply the adapter later through
 * setAdapter.
 */
package com.syrolio.adapters.viewholder.diagnostictestsection

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.R

class DiagnosticTestSectionView(myContext: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(myContext, attributeSet) {

    private var recycler: RecyclerView

    init {
        LayoutInflater.from(context).inflate(
            R.layout.layout_card_view_diagnostic_test_section, this, /*attachToRoot=*/true
        )
        recycler = findViewById(R.id.diagnostic_test_section_recycler_view)
    }

    /**
     * Sets the adapter and adds a vertical divider drawn in nhc_line_color between rows. Each call
     * adds one more decoration, and earlier ones are not removed.
     */
    fun setAdapter(adapter: DiagnosticTestSectionAdapter) {
        recycler.adapter = adapter
        DividerItemDecoration(recycler.context, DividerItemDecoration.VERTICAL)
            .also { divider ->
                divider.setDrawable(
                    ColorDrawable(ContextCompat.getColor(context, R.color.nhc_line_color))
                )
            }.also { recycler.addItemDecoration(it) }
    }
}

/*
 * A row view for one diagnostic test group. It inflates its own layout into itself when
 * constructed, then fills two text fields on each bind.
 */
package com.syrolio.adapters.viewholder.diagnostictestsection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.presentation.entity.DiagnosticTestGroupUiBinding

class DiagnosticTestSectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val orderedAt: TextView
    private val diagnosticTests: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.item_view_diagnostic_test_section, this)
        orderedAt = findViewById(R.id.ordered_at_time_text)
        diagnosticTests = findViewById(R.id.diagnostic_test_items_text)
    }

    fun bind(item: DiagnosticTestGroupUiBinding) {
        // The order time is inserted into the format_ordered_at string resource. The test list
        // text is whatever the group's toString returns.
        val orderedAtTimeText = context.getString(R.string.format_ordered_at, item.orderedAt)
        orderedAt.text = orderedAtTimeText
        diagnosticTests.text = item.toString()
    }
}

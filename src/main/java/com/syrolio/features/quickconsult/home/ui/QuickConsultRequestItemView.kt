/*
 * Shows one past quick consult request as a row. The item layout is inflated into this
 * ConstraintLayout, and setData copies the binding's name, date and status into the text views,
 * resolving the status text and its colour from resources.
 */
package com.syrolio.features.quickconsult.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syrolio.R

class QuickConsultRequestItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet) {

    /**
     * This must stay above the view properties. Kotlin runs initializers in declaration order, so
     * the findViewById calls below would find nothing if the layout were not inflated first.
     */
    init {
        LayoutInflater.from(context).inflate(
            R.layout.item_quick_consult_request,
            this
        )
    }

    private val contentLayout: ConstraintLayout = findViewById(R.id.quick_consult_request_item)
    private val pathwayTextView: TextView = findViewById(R.id.pathway_textview)
    private val timeStampTextView: TextView = findViewById(R.id.timestamp_textview)
    private val progressTextView: TextView = findViewById(R.id.progress_textview)

    fun setData(quickConsultRequest: TreatmentRequestUiBinding) {
        pathwayTextView.text = quickConsultRequest.name
        timeStampTextView.text = quickConsultRequest.date
        // status.value is a string resource id and statusColorResId is a colour resource id, both
        // resolved against this view's context.
        progressTextView.text = context.getString(quickConsultRequest.status.value)
        progressTextView.setTextColor(
            ContextCompat.getColor(context, quickConsultRequest.status.statusColorResId)
        )
    }
}

/*
 * A header layout filled from a single treatment request detail in one setData call. The call
 * reveals the content, shows or removes the completed-date group, colours the status texts from
 * the request's status, and copies the remaining text fields into their views.
 */
package com.syrolio.features.quickconsult.home.ui.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syrolio.databinding.QuickConsultHeaderViewBinding
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestDetailUiBinding

internal class QuickConsultHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = QuickConsultHeaderViewBinding.inflate(LayoutInflater.from(context),
        this, true)

    /**
     * Set details data
     *
     * @param hideCompleted controls the visibility of completed date views
     */
    fun setData(
        treatmentRequestDetail: TreatmentRequestDetailUiBinding, hideCompleted: Boolean
    ) {
        // The content becomes visible on every setData call, so whatever visibility the layout
        // gave it is overridden once data arrives.
        binding.content.visibility = View.VISIBLE

        // Passing true makes these four views visible and false removes them with GONE. The
        // completed date, underline, label and status subtitle always switch together.
        binding.completedDate.visibility = if (hideCompleted) VISIBLE else GONE
        binding.completedUnderline.visibility = if (hideCompleted) VISIBLE else GONE
        binding.labelCompleted.visibility = if (hideCompleted) VISIBLE else GONE
        binding.statusDesc.visibility = if (hideCompleted) VISIBLE else GONE

        // The status and its subtitle share one colour resource taken from the status, so both
        // change colour together.
        binding.status.setTextColor(
            ContextCompat.getColor(context, treatmentRequestDetail.status.detailColorId))

        binding.statusDesc.setTextColor(
            ContextCompat.getColor(context, treatmentRequestDetail.status.detailColorId))

        // status.value is a string resource id, resolved with this view's context.
        binding.status.text = context.getString(treatmentRequestDetail.status.value)
        binding.healthConcen.text = treatmentRequestDetail.condition
        binding.fullname.text = treatmentRequestDetail.patientFullName
        binding.dateAndTime.text = treatmentRequestDetail.createdOn
        binding.completedDate.text = treatmentRequestDetail.closedOn
        binding.consultId.text = treatmentRequestDetail.referenceNumber
        binding.statusDesc.text = treatmentRequestDetail.statusSubtitle
    }

}

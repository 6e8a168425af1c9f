/*
 * Shows one call entry. The view inflates its layout into itself once, when it is constructed.
 * Each setData call then fills the caller line, the date and the call duration from a treatment
 * note binding.
 */
package com.syrolio.features.quickconsult.home.ui.details.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.syrolio.R
import com.syrolio.databinding.QuickConsultDetailsClinicalCallItemBinding
import com.syrolio.features.quickconsult.home.ui.details.ClinicalTreatmentNoteUiBinding

@StabilityInferred(parameters = 0)
class ClinicalActionCallView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {
    private val binding: QuickConsultDetailsClinicalCallItemBinding
    fun setData(data: ClinicalTreatmentNoteUiBinding) {
        // The clinician's full name is passed as the format argument of the "call from" string
        // resource.
        binding.callFrom.text = context.getString(R.string.quick_consult_details_clinical_action_call_from, data.clinicianFullName)
        binding.callDate.text = data.createdOrCalledOn
        binding.callDuration.text = data.callDuration
    }

    init {
        val inflater = LayoutInflater.from(context)
        // With attachToParent set to true, the inflated children become children of this
        // LinearLayout. The init block assigns binding at construction, so setData can use it
        // afterwards.
        binding = QuickConsultDetailsClinicalCallItemBinding.inflate(inflater, this, true)
    }
}

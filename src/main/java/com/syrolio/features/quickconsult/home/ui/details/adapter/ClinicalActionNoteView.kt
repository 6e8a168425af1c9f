/*
 * Shows one clinician note entry. The view inflates its layout into itself at construction. Each
 * setData call then fills the author line, the date and the message text from a treatment note
 * binding.
 */
package com.syrolio.features.quickconsult.home.ui.details.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.syrolio.R
import com.syrolio.databinding.QuickConsultDetailsClinicalNoteItemBinding
import com.syrolio.features.quickconsult.home.ui.details.ClinicalTreatmentNoteUiBinding

@StabilityInferred(parameters = 0)
class ClinicalActionNoteView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {
    private val binding: QuickConsultDetailsClinicalNoteItemBinding
    fun setData(data: ClinicalTreatmentNoteUiBinding) {
        binding.noteFrom.text = context.getString(R.string.quick_consult_details_clinical_action_note_from, data.clinicianFullName)
        binding.noteDate.text = data.createdOrCalledOn
        binding.note.text = data.message
    }

    init {
        // The two-argument inflate attaches the layout's children to this view, which is the root.
        LayoutInflater.from(context).inflate(R.layout.quick_consult_details_clinical_note_item, this)
        // bind looks up the child views already attached to this view, so it must run after the
        // inflate on the line above.
        binding = QuickConsultDetailsClinicalNoteItemBinding.bind(this)
    }
}

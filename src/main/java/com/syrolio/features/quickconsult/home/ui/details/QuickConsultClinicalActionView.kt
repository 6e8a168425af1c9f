/*
 * A card that inflates its clinical-action layout into itself and shows a list through whichever
 * adapter the caller passes to setAdapter. The download-notes button keeps its layout visibility
 * until downloadNotesButtonVisible is assigned, because the initial false does not run the setter.
 */
package com.syrolio.features.quickconsult.home.ui.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.syrolio.databinding.QuickConsultDetailsClinicalActionViewBinding
import com.syrolio.features.quickconsult.home.ui.details.adapter.ClinicalActionAdapter

class QuickConsultClinicalActionView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : CardView(context, attributeSet) {
    private val binding =
        QuickConsultDetailsClinicalActionViewBinding.inflate(LayoutInflater.from(context), this,
            true)
    var downloadNotesButtonVisible: Boolean = false
        set(value) {
            field = value
            binding.downloadNotesButton.visibility = if (value) VISIBLE else GONE
        }

    var onDownloadNotesButtonClicked: () -> Unit = {}

    init {
        // The callback property is read at click time, so a lambda assigned after construction
        // still receives clicks.
        binding.downloadNotesButton.setOnClickListener {
            onDownloadNotesButtonClicked.invoke()
        }
    }

    fun setAdapter(adapter: ClinicalActionAdapter) {
        binding.clinicalActionList.adapter = adapter
    }
}

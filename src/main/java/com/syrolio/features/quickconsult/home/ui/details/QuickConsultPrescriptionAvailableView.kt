/*
 * setData fills the card from one prescription. Its subtitle status supplies the header text and
 * the visibility of the download button, the expiry date and each of the three sections, while the
 * prescription supplies the text shown in them. The other two setters wire click handlers. The
 * patient experience link appears in both the delivery and the collect sections, and both call the
 * same handler.
 */
package com.syrolio.features.quickconsult.home.ui.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.cardview.widget.CardView
import com.syrolio.databinding.ViewQuickConsultPrescriptionAvailableBinding
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestPrescriptionUiBinding

/**
 * The prescription card of a quick consult: which sections it shows follows the prescription's
 * subtitle status (see QuickConsultSubtitleStatus).
 */
class QuickConsultPrescriptionAvailableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this card during
     * construction.
     */
    private val binding =
        ViewQuickConsultPrescriptionAvailableBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(prescription: TreatmentRequestPrescriptionUiBinding) = with(binding) {
        val status = prescription.subtitleStatus
        header.setText(status.headerText)
        downloadEPrescriptionButton.visibility = status.downloadEPrescriptionButtonVisibility
        expireDateTextView.visibility = status.expireDateVisibility
        expireDateTextView.text = prescription.expiryDate
        availablePrescriptionSection.root.visibility = status.availablePrescriptionSectionVisibility
        deliveryPrescriptionSection.root.visibility = status.deliveryPrescriptionSectionVisibility
        collectPrescriptionSection.root.visibility = status.collectPrescriptionSectionVisibility
        // Each medication becomes one line of its five fields joined by spaces, and the lines are
        // joined by newlines, so two medications give two lines.
        medicationContentTextView.text = prescription.medication.joinToString("\n") {
            listOf(it.medication, it.dose, it.route, it.frequency, it.quantityDuration).joinToString(" ")
        }
        deliveryPrescriptionSection.deliveryAddressContentTextView.text = prescription.deliveryAddress
        // The pharmacy is shown as three lines: trading name, address and postcode.
        collectPrescriptionSection.pharmaciesContentTextView.text = with(prescription.requestedPharmacy) {
            listOf(tradingName, address, postcode).joinToString("\n")
        }
        // The off-label note is set the same way in all three sections, but only the sections the
        // status makes visible show it.
        availablePrescriptionSection.offLicenseText.isVisible = prescription.containsOffLabelMedications
        deliveryPrescriptionSection.offLicenseText.isVisible = prescription.containsOffLabelMedications
        collectPrescriptionSection.offLicenseText.isVisible = prescription.containsOffLabelMedications
    }

    fun setOnContactPatientExperienceTeamClick(onClick: () -> Unit) {
        binding.deliveryPrescriptionSection.contactPatientExperienceTeamTextView.setOnClickListener { onClick() }
        binding.collectPrescriptionSection.contactPatientExperienceTeamTextView.setOnClickListener { onClick() }
    }

    fun setEPrescriptionButtonOnClick(onClick: () -> Unit) {
        binding.downloadEPrescriptionButton.setOnClickListener { onClick() }
    }
}

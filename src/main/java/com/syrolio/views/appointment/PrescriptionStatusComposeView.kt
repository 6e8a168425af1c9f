/*
 * Hosts the Compose PrescriptionStatusView inside a classic FrameLayout. The binding attaches
 * itself to this layout when it is inflated. Each setPrescriptionStatus call replaces the composed
 * content with the given status and type, wrapped in the theme.
 */
package com.syrolio.views.appointment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.syrolio.compose.Theme
import com.syrolio.databinding.ViewComposeBinding
import com.syrolio.features.prescriptions.tab.ui.compose.PrescriptionStatusView
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import com.syrolio.webservice.entities.DcaPrescriptionType

class PrescriptionStatusComposeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewComposeBinding = ViewComposeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A null prescriptionType is passed through to the composable unchanged.
     */
    fun setPrescriptionStatus(status: DcaPrescriptionStatus, prescriptionType: DcaPrescriptionType?) {
        binding.root.setContent {
            Theme.DcaTheme("dca") {
                PrescriptionStatusView(status, prescriptionType)
            }
        }
    }
}

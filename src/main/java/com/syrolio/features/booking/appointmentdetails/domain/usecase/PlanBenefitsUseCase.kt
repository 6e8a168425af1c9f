/*
 * Builds display-ready plan benefits: the primary user's benefits come from the in-memory cache,
 * anyone else's from the repository by patient id, and both go through the same mapping.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase

import android.text.Html
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDetailsRepo
import com.syrolio.features.booking.appointmentdetails.ui.model.PlanBenefitData
import com.syrolio.managers.InMemoryCacheManager
import com.syrolio.webservice.entities.DcaPlanBenefit
import javax.inject.Inject

class PlanBenefitsUseCase @Inject constructor(private val repo: AppointmentDetailsRepo){

    /**
     * Keeps only entries typed exactly "Passive" and turns their HTML text into plain text; null
     * text becomes empty content.
     */
    private fun mapDcaPlanBenefitToPlanBenefitData(dcaPlanBenefits: List<DcaPlanBenefit>): List<PlanBenefitData>  = dcaPlanBenefits
        .filter { it.typeText == "Passive" }
        .map { PlanBenefitData(title = it.name,
            content = it.text?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString() } ?: "") }

    /**
     * Null from either source yields null.
     */
    suspend fun getPlanBenefits(currentUserId:String,primaryUserId:String): List<PlanBenefitData>? = if (currentUserId == primaryUserId) InMemoryCacheManager.getInstance().getBenefits()?.let(::mapDcaPlanBenefitToPlanBenefitData)
            else repo.getPlanBenefitsByPatientId(currentUserId)?.let(::mapDcaPlanBenefitToPlanBenefitData)
}

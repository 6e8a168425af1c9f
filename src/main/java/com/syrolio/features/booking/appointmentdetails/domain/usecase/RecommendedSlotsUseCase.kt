/*
 * Builds a recommended-slots request from a timezone, doctor gender, optional doctor id and
 * resource list, and exposes the repository's single response as a cold flow. Nothing reaches the
 * repository until the flow is collected.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedSlotsRequestSchema
import com.syrolio.features.booking.appointmentdetails.data.model.ResourceSchema
import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentRecommendationRepo
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RecommendedSlotsUseCase @Inject constructor(private val repo: AppointmentRecommendationRepo) : GetRecommendedSlots {

    companion object {
        const val PROVIDER_TYPE_PT = "PT"
        const val PROVIDER_TYPE_MHP = "MHP"
        const val PROVIDER_TYPE_GP = "GP"
        const val PROVIDER_TYPE_ACP = "ACP"
    }

    /**
     * Copies each resource's duration and provider type into a request entry, in order; a null
     * list gives an empty list, not null.
     */
    private fun buildDefaultResources(resource: List<ResourceSchema>?) : List<RecommendedSlotsRequestSchema.Resources>{
        val resources = mutableListOf<RecommendedSlotsRequestSchema.Resources>()
        resource?.forEach {
            resources.add(RecommendedSlotsRequestSchema.Resources(duration = it.duration, providerType = it.healthcareProviderType))
        }
        return resources
    }

    /**
     * Gender is sent as its domainValue; the flow emits exactly one value, and repository errors
     * surface to the collector.
     */
    override suspend fun execute(timezoneId: String, doctorGender: DoctorGender, resource: List<ResourceSchema>?, doctorId:String?): Flow<SlotsResponseModel> = flow {
        val request = RecommendedSlotsRequestSchema(
            timezoneId = timezoneId,
            doctorGender = doctorGender.domainValue,
            doctorId = doctorId,
            resources = buildDefaultResources(resource)
        )
        emit(repo.getRecommendedSlots(request))
    }
}

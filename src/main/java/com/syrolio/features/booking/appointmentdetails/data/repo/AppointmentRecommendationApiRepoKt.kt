package com.syrolio.features.booking.appointmentdetails.data.repo

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedSlotsRequestSchema

/**
 * Flattens resources into indexed keys; two entries give resources[0].healthcareProviderType,
 * resources[0].duration, resources[1].healthcareProviderType, resources[1].duration. An empty list
 * gives an empty map.
 */
fun List<RecommendedSlotsRequestSchema.Resources>.toQueryMap(): Map<String,String>{
    return this.mapIndexed { index, resource ->
        mapOf(
            "resources[$index].healthcareProviderType" to resource.providerType.toString(),
            "resources[$index].duration" to resource.duration.toString()
        )
    }.fold(emptyMap<String, String>()) { acc, map -> acc + map }
}

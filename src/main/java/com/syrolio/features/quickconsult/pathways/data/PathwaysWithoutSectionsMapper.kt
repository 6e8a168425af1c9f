/*
 * Maps the lightweight pathway schema into the same Pathway domain model that PathwaysMapper
 * produces, without sections. The root list is mapped element by element, so an empty list gives
 * an empty result.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.features.quickconsult.pathways.data.schema.PathwayWithoutSectionsRootSchema
import com.syrolio.features.quickconsult.pathways.data.schema.PathwayWithoutSectionsSchema
import com.syrolio.features.quickconsult.pathways.domain.Pathway
import javax.inject.Inject

class PathwaysWithoutSectionsMapper @Inject constructor() {

    fun mapToDomain(schema: PathwayWithoutSectionsRootSchema): List<Pathway> {
        return schema.pathways.map { pathwaySchema ->
            mapToDomain(pathwaySchema)
        }
    }

    fun mapToDomain(schema: PathwayWithoutSectionsSchema): Pathway {
        return Pathway(
            id = schema.id,
            title = schema.name,
            category = schema.category,
            strapline = schema.strapline,
            description = schema.description,
            imageUrl = schema.mobileIcon,
            requirements = schema.requirements
        )
    }
}

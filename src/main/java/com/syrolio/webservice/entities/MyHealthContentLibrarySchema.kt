/*
 * Immutable records describe a library content item: the outer properties list its topics and a
 * background image, and each section carries its own properties. All five classes implement
 * Serializable, so the whole nested tree can be passed through Java serialization.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class MyHealthContentLibrarySchema(
    val id: String,
    val title: String,
    val type: String?,
    val sections: List<InnerSectionSchema>? = emptyList(),
    val properties: OuterPropertiesSchema
) : Serializable {

    data class OuterPropertiesSchema(
        val topics: List<TopicsSchema>,
        val backgroundImg: String?
    ) : Serializable {

        data class TopicsSchema(
            val id: String,
            val name: String
        ) : Serializable
    }

    data class InnerSectionSchema(
        val id: String,
        val title: String,
        val type: String,
        val properties: InnerPropertiesSchema,
    ) : Serializable {

        data class InnerPropertiesSchema(
            val tags: List<String> = emptyList(),
            val backgroundImg: String?,
            val contentType: String?,
            val subtitle: String?,
            val url: String?
        ) : Serializable
    }
}

/*
 * Serializable tree of sections; each section may nest child sections and carry optional display
 * properties.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class MyHealthSchema(
    val sections: List<SectionSchema>
) : Serializable {

    data class SectionSchema(
        val id: String,
        val title: String,
        val type: String,
        val sections: List<SectionSchema>? = emptyList(),
        val properties: PropertiesSchema?
    ) : Serializable {

        data class PropertiesSchema(
            val tags: List<String> = emptyList(),
            val backgroundImg: String?,
            val contentType: String?,
            val subtitle: String?,
            val url: String?
        ) : Serializable
    }
}

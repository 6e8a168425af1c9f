/*
 * Converts a MyHealth landing-page schema into the MyHealth model by mapping each section and,
 * recursively, its nested sections. Type and content-type strings are lowercased before lookup in
 * MyHealthSchemaTypeMapper, and missing properties are replaced by a placeholder.
 */
package com.syrolio.webservice.mapper

import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.models.myhealth.landingpage.MyHealthProperties
import com.syrolio.webservice.entities.MyHealthSchema
import javax.inject.Inject

class MyHealthSchemaMapper @Inject constructor(private val myHealthSchemaTypeMapper: MyHealthSchemaTypeMapper) {

    /**
     * A null properties schema yields empty tags, a null image, subtitle and url,
     * EmptyContentType, and an empty raw content type.
     */
    private fun fromPropertiesSchemaToProperties(schema: MyHealthSchema.SectionSchema.PropertiesSchema?): MyHealthProperties =
        if (schema != null)
            /**
             * The lookup uses the lowercased content type, while the stored raw string keeps its
             * case. For example, "Video" maps to Video but is stored as "Video".
             */
            MyHealthProperties(
                schema.tags,
                schema.backgroundImg,
                myHealthSchemaTypeMapper.mapContentTypeFromSchema(schema.contentType?.lowercase()),
                schema.subtitle,
                schema.url,
                schema.contentType.orEmpty()
            )
        else
            MyHealthProperties(
                emptyList(),
                null,
                MyHealthProperties.ContentType.EmptyContentType,
                null,
                null,
                ""
            )

    private fun fromSectionSchemaToSection(schema: MyHealthSchema.SectionSchema): MyHealth.Section {
        return MyHealth.Section(
            schema.id,
            schema.title,
            if (schema.sections != null) {
                // Recursion stops at a section whose sections are null; no depth limit is applied.
                schema.sections.map {
                    fromSectionSchemaToSection(it)
                }
            } else {
                emptyList()
            },
            myHealthSchemaTypeMapper.mapTypeFromSchema(schema.type.lowercase()),
            fromPropertiesSchemaToProperties(schema.properties)
        )
    }

    fun fromSchemaToModel(schema: MyHealthSchema): MyHealth {
        return MyHealth(
            sections = schema.sections.map {
                fromSectionSchemaToSection(it)
            }
        )
    }
}

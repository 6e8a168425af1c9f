/*
 * Converts a content-library response schema into the MyHealthContentLibrary model.
 * fromSchemaToModel is the only public entry: it wraps the result of
 * fromAllContentSchemaToAllContent, which maps the inner sections and the outer topic properties
 * through the private helpers. Section types and content types are resolved by the injected
 * MyHealthSchemaTypeMapper.
 */
package com.syrolio.webservice.mapper

import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibrary
import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibraryProperties
import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibraryTopic
import com.syrolio.models.myhealth.landingpage.MyHealth
import com.syrolio.models.myhealth.landingpage.MyHealthProperties
import com.syrolio.webservice.entities.MyHealthContentLibrarySchema
import javax.inject.Inject

class MyHealthContentLibrarySchemaMapper @Inject constructor(
    private val myHealthTypeMapper: MyHealthSchemaTypeMapper
) {

    /**
     * A null section list becomes an empty list rather than failing.
     */
    private fun fromAllContentSchemaToAllContent(schema: MyHealthContentLibrarySchema): MyHealthContentLibrary.AllContentResponse =
        MyHealthContentLibrary.AllContentResponse(
            schema.id,
            schema.title,
            schema.sections.orEmpty().map { fromInnerSectionSchemaToInnerSection(it) },
            fromOuterPropertiesSchemaToOuterProperties(schema.properties)
        )

    /**
     * The content type string is passed without lowercasing, so only an exact key resolves. The
     * raw string is also kept, with null stored as an empty string.
     */
    private fun fromInnerPropertiesSchemaToInnerProperties(schema: MyHealthContentLibrarySchema.InnerSectionSchema.InnerPropertiesSchema): MyHealthProperties =
        MyHealthProperties(
            schema.tags,
            schema.backgroundImg,
            myHealthTypeMapper.mapContentTypeFromSchema(schema.contentType),
            schema.subtitle,
            schema.url,
            schema.contentType.orEmpty()
        )

    /**
     * The type is not lowercased here, and mapTypeFromSchema throws for any string that is not one
     * of its keys, so one unknown section type aborts the whole library mapping.
     */
    private fun fromInnerSectionSchemaToInnerSection(schema: MyHealthContentLibrarySchema.InnerSectionSchema): MyHealth.Section {
        return MyHealth.Section(
            schema.id,
            schema.title,
            type = myHealthTypeMapper.mapTypeFromSchema(schema.type),
            properties = fromInnerPropertiesSchemaToInnerProperties(schema.properties)
        )
    }

    private fun fromOuterPropertiesSchemaToOuterProperties(schema: MyHealthContentLibrarySchema.OuterPropertiesSchema): MyHealthContentLibraryProperties =
        MyHealthContentLibraryProperties(
            schema.topics.map { fromTopicsSchemaToTopics(it) }
        )

    private fun fromTopicsSchemaToTopics(schema: MyHealthContentLibrarySchema.OuterPropertiesSchema.TopicsSchema): MyHealthContentLibraryTopic =
        MyHealthContentLibraryTopic(
            schema.id,
            schema.name
        )

    fun fromSchemaToModel(schema: MyHealthContentLibrarySchema): MyHealthContentLibrary =
        MyHealthContentLibrary(fromAllContentSchemaToAllContent(schema))
}

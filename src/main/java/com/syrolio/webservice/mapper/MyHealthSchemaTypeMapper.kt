/*
 * Translates schema type strings and content-type strings into MyHealthType and ContentType values
 * through two lookup tables filled once in init. The injected no-argument constructor starts from
 * empty maps, while the primary constructor adds the same entries to whatever maps it is given,
 * overwriting matching keys. Unknown content types fall back to EmptyContentType, while unknown
 * section types throw.
 */
package com.syrolio.webservice.mapper

import com.syrolio.models.myhealth.landingpage.MyHealthProperties
import com.syrolio.models.myhealth.landingpage.MyHealthType
import com.syrolio.webservice.exception.myhealth.InvalidMyHealthSectionSchemaTypeException
import java.util.HashMap
import javax.inject.Inject

class MyHealthSchemaTypeMapper(
    private val typeMap: HashMap<String, MyHealthType>,
    private val contentTypeMap: HashMap<String, MyHealthProperties.ContentType>,
) {

    @Inject
    constructor() : this(hashMapOf(), hashMapOf())

    init {
        initializeMaps()
    }

    private fun initializeMaps() {
        typeMap["carousel"] = MyHealthType.Carousel
        typeMap["infocard"] = MyHealthType.InfoCard
        typeMap["list"] = MyHealthType.List
        typeMap["booking"] = MyHealthType.Booking
        typeMap["list-item"] = MyHealthType.ListItem
        typeMap["infocard-questionnaire"] = MyHealthType.InfoCardQuestionnaire
        contentTypeMap["article"] = MyHealthProperties.ContentType.Article
        contentTypeMap["audio"] = MyHealthProperties.ContentType.Audio
        contentTypeMap["video"] = MyHealthProperties.ContentType.Video
        contentTypeMap["external-provider"] = MyHealthProperties.ContentType.ExternalContentProvider
        // Lookups are exact and case-sensitive. This is the only key containing an uppercase
        // letter, so its lowercase form is registered as well.
        contentTypeMap["webPage"] = MyHealthProperties.ContentType.WebPage
        contentTypeMap["webpage"] = MyHealthProperties.ContentType.WebPage
        contentTypeMap["booking"] = MyHealthProperties.ContentType.Booking
        contentTypeMap["survey"] = MyHealthProperties.ContentType.Survey
    }

    /**
     * A null or unregistered key, such as "Article" with a capital letter, yields EmptyContentType
     * rather than an error.
     */
    fun mapContentTypeFromSchema(contentType: String?): MyHealthProperties.ContentType =
        contentTypeMap[contentType]
            ?: MyHealthProperties.ContentType.EmptyContentType

    /**
     * All type keys are lowercase, so "Carousel" throws unless the caller lowercases it first, as
     * MyHealthSchemaMapper does.
     */
    fun mapTypeFromSchema(type: String): MyHealthType {
        return typeMap[type]
            ?: throw InvalidMyHealthSectionSchemaTypeException("Error mapping. Invalid type: $type")
    }
}

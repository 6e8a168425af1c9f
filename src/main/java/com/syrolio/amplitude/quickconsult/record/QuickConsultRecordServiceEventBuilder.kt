/*
 * Declares a chainable quick consult record event builder on top of
 * TrackingServiceEventBuilderBase, and every method returns the builder.
 */
package com.syrolio.amplitude.quickconsult.record

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

interface QuickConsultRecordServiceEventBuilder : TrackingServiceEventBuilderBase {
    /**
     * Narrows the base eventName's return type so a chain can continue with the pathway adders.
     */
    override fun eventName(eventName: String): QuickConsultRecordServiceEventBuilder
    fun addPathwayCategory(pathwayCategory: String): QuickConsultRecordServiceEventBuilder
    fun addPathwayName(pathwayName: String): QuickConsultRecordServiceEventBuilder
    fun addSection(section: String): QuickConsultRecordServiceEventBuilder
    fun addStartedBookingFromProperty(): QuickConsultRecordServiceEventBuilder
    fun addStartedFrom(
        pathwayName: String,
        pathwayCategory: String
    ): QuickConsultRecordServiceEventBuilder
}

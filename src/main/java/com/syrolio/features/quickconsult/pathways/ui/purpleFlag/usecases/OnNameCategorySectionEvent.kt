/*
 * Builds an analytics event under the caller's event name, tags it with a pathway's name, category
 * and section, and sends it through the analytics manager.
 */
package com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases

import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager
import javax.inject.Inject

class OnNameCategorySectionEvent @Inject constructor(
    private val amplitudeManager: AmplitudeManager
) {

    fun execute(eventName: String, pathway: Args) {
        // The property keys come from the companion constants below, so changing them renames the
        // fields recorded in analytics.
        val properties = AmplitudeEvent(eventName)
            .addProperty(PATHWAY_NAME, pathway.name)
            .addProperty(PATHWAY_CATEGORY, pathway.category)
            .addProperty(PATHWAY_SECTION, pathway.section)

        amplitudeManager.sendEventToAmplitude(properties)
    }

    data class Args(
        val name: String,
        val category: String,
        val section: String
    )

    companion object {
        const val PATHWAY_NAME = "pathway_name"
        const val PATHWAY_CATEGORY = "pathway_category"
        const val PATHWAY_SECTION = "pathway_section"
    }
}

/*
 * Models the landing page as a serializable tree: each Section may hold child Sections, defaulting
 * to none for a leaf.
 */
package com.syrolio.models.myhealth.landingpage

import com.syrolio.models.myhealth.BaseSection
import java.io.Serializable

data class MyHealth(
    val sections: List<Section>
) : Serializable {
    data class Section(
        override val id: String,
        override val title: String,
        override val sections: List<Section> = emptyList(),
        val type: MyHealthType,
        val properties: MyHealthProperties?
    ) : BaseSection, Serializable
}

/*
 * Wraps one content library response: an identified, titled section tree built from landing page
 * sections, plus topic properties.
 */
package com.syrolio.models.myhealth.contentlibrary

import com.syrolio.models.myhealth.BaseSection
import com.syrolio.models.myhealth.landingpage.MyHealth

data class MyHealthContentLibrary(val response: AllContentResponse) {
    /**
     * Sections default to an empty list when not passed.
     */
    data class AllContentResponse(
            override val id: String,
            override val title: String,
            override val sections: List<MyHealth.Section> = emptyList(),
            val properties: MyHealthContentLibraryProperties
    ) : BaseSection
}

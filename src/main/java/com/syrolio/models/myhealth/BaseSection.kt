package com.syrolio.models.myhealth

/**
 * Some section can contain sections.
 *
 */

interface BaseSection {
    val id: String
    val title: String
    /**
     * Children share this type, so walking sections can nest to any depth.
     */
    val sections: List<BaseSection>
}

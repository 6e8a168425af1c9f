/*
 * Ties each quick consult screen to the navigation action id that reaches it and to two flags for
 * showing the title and the close button. fromValue turns an action id back into its entry and
 * falls back to UNDEFINED for any id that no entry carries.
 */
package com.syrolio.features.quickconsult.shared.ui.data

import com.syrolio.R

/**
 * Both visibility flags default to false, so an entry shows a title or a close button only when it
 * sets that flag.
 */
enum class QuickConsultDestinations(
    val content: Int,
    val titleVisibility: Boolean = false,
    val closeButtonVisibility: Boolean = false
) {
    QUICK_CONSULT_HOME_FRAGMENT(
        content = R.id.action_quickConsultFragment_to_quickConsultHomeFragment,
        titleVisibility = true
    ),
    QUICK_CONSULT_PATHWAY_CATEGORY_SELECTOR(
        content = R.id.action_quickConsultHomeFragment_to_quickConsultPathwayCategoryFragment,
        titleVisibility = true
    ),

    QUICK_CONSULT_PATHWAY_SELECTOR(
        content = R.id.action_quickConsultPathwayCategoryFragment_to_quickConsultPathwaySelectorFragment,
        titleVisibility = true
    ),

    QUICK_CONSULT_PATHWAY_QUESTIONS(
        content = R.id.action_quickConsultPathwaySelectorFragment_to_quickConsultPathwayQuestionFragment,
        titleVisibility = true,
        closeButtonVisibility = true
    ),

    QUICK_CONSULT_OVERVIEW_FRAGMENT(
        content = R.id.action_quickConsultPathwayQuestionFragment_to_quickConsultOverviewFragment,
        titleVisibility = true
    ),

    QUICK_CONSULT_PRESCRIPTION_FRAGMENT(
        content = R.id.action_quickConsultOverviewFragment_to_quickConsultPrescriptionFragment,
        titleVisibility = true
    ),

    QUICK_CONSULT_PATHWAY_PURPLE_FLAG_SCREEN(
        content = R.id.action_quickConsultPathwayQuestionFragment_to_quickConsultPathwayPurpleFlagFragment,
        titleVisibility = true,
        closeButtonVisibility = true
    ),

    QUICK_CONSULT_QIK_CONFIRMATION(
        content = R.id.action_quickConsultPrescriptionFragment_to_quickConsultConfirmationFragment,
        titleVisibility = true,
        closeButtonVisibility = true
    ),

    /**
     * Has content 0 and both flags off, and serves as the fallback result of fromValue.
     */
    UNDEFINED(0);

    companion object {
        @JvmStatic
        fun fromValue(contentInt: Int): QuickConsultDestinations {
            // Scans the entries in declaration order and takes the first match, so if two entries
            // shared an id the later one could never be returned.
            return values().find { it.content == contentInt }
                ?: UNDEFINED
        }
    }
}

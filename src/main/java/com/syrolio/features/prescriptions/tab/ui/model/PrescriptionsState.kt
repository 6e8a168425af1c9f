package com.syrolio.features.prescriptions.tab.ui.model

/**
 * States for rendering out the prescriptions tab.
 */
sealed interface PrescriptionsState {
    /**
     * Shown whilst fetching the prescriptions.
     */
    data object Loading : PrescriptionsState

    /**
     * Shown when there was an issue in fetching the prescriptions.
     */
    data object Error : PrescriptionsState

    /**
     * Shown when a list of prescriptions has been successfully obtained.
     *
     * @property prescriptions The list of prescriptions to present.
     * @property importantMessage An optional important message to present.
     */
    data class Loaded(
        val prescriptions: List<PrescriptionUiModel> = listOf(),
        val importantMessage: String? = null
    ) : PrescriptionsState
}

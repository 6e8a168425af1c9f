/*
 * Wraps diagnostic test group bindings so they occupy a single medical history list entry.
 */
package com.syrolio.models.history

import com.syrolio.presentation.entity.DiagnosticTestGroupUiBinding

data class MedicalHistoryDiagnosticTestSection(
        val diagnosticTestGroupUiBindings: List<DiagnosticTestGroupUiBinding>
) : MedicalHistoryListItem {
    /**
     * This tag is constant, even when the list is empty.
     */
    override fun getType(): MedicalHistoryListItemType = MedicalHistoryListItemType.DIAGNOSTIC_TESTS
}

/*
 * Turns a DiagnosticTestGroup into a display row holding the formatted order date of its first
 * test, every test name and a mutable selection flag.
 */
package com.syrolio.presentation.entity

import com.syrolio.models.diagnostictests.DiagnosticTestGroup
import com.syrolio.util.DateUtils

data class DiagnosticTestGroupUiBinding(
    val orderedAt: String,
    val tests: List<String>,
    var isSelected: Boolean = false
) {
    /**
     * Joins the test names with the default ", " separator.
     */
    override fun toString(): String {
        return tests.joinToString()
    }

    companion object {
        @JvmStatic
        fun fromDiagnosticTestGroup(
            diagnosticTestGroup: DiagnosticTestGroup
        ): DiagnosticTestGroupUiBinding {
            // first() throws NoSuchElementException when the group has no tests.
            val orderedAt = diagnosticTestGroup.diagnosticTests.first().orderedAt
            val test = diagnosticTestGroup.diagnosticTests.map { it.testName }
            val date = DateUtils.getStringWithPatternEDMmmYyyy(orderedAt)
            return DiagnosticTestGroupUiBinding(date, test)
        }
    }
}

/*
 * Sorts and groups diagnostic tests through DiagnosticTestGrouping. Type groups come from grouping
 * the tests by type name and converting each group. Date groups come from sorting the tests newest
 * first and then grouping them by hour.
 */
package com.syrolio.util

import com.syrolio.models.diagnostictests.DiagnosticTest
import com.syrolio.models.diagnostictests.DiagnosticTestGroup
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import javax.inject.Inject

class DiagnosticTestSorterAndGrouping @Inject constructor(
    private val diagnosticTestGrouping: DiagnosticTestGrouping
) {
    fun getDiagnosticTestTypeGroups(diagnosticTests: List<DiagnosticTest>): List<DiagnosticTestTypeGroup> {
        return buildList {
            // This list holds a single grouping function; the groups from each function are
            // converted and appended in list order.
            val groupFunctions = listOf<(List<DiagnosticTest>) -> List<DiagnosticTestGroup>>(
                diagnosticTestGrouping::groupBySameDiagnosticTestTypeName
            )
            for (groupFunction in groupFunctions) {
                for (diagnosticTestGroup in groupFunction(diagnosticTests)) {
                    add(diagnosticTestGrouping.getDiagnosticTestTypeGroup(diagnosticTestGroup.diagnosticTests))
                }
            }
        }
    }

    fun getDiagnosticTestsGroupedBySameDescendingOrderedAtDate(
        diagnosticTests: List<DiagnosticTest>
    ): List<DiagnosticTestGroup> {
        // Sorting comes first because groupBy preserves encounter order, so both the groups and
        // the tests inside them come out newest first.
        return diagnosticTestGrouping.groupBySameOrderedAtDate(diagnosticTests.sortedByDescending { it.orderedAt })
    }
}

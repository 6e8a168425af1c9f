/*
 * Turns diagnostic tests into display groups, either by test type name or by ordered-at time
 * truncated to the hour, and converts each same-type group into a type group with a formatted
 * start date and subgroups. For types whose name contains "radiology", each test becomes its own
 * subgroup. For other types, tests that share any document are merged into one subgroup that
 * collects their names and documents. getDiagnosticTestTypeGroup reads the date and type name from
 * the first test, so it needs a non-empty list.
 */
package com.syrolio.util

import com.syrolio.models.diagnostictests.DiagnosticTest
import com.syrolio.models.diagnostictests.DiagnosticTestGroup
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import com.syrolio.models.diagnostictests.DiagnosticTestTypeSubgroup
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class DiagnosticTestGrouping @Inject constructor() {
    /**
     * first() throws NoSuchElementException on an empty list; the groups built by groupBy in this
     * class are never empty.
     */
    fun getDiagnosticTestTypeGroup(diagnosticTests: List<DiagnosticTest>): DiagnosticTestTypeGroup {
        val startDate: Date? = diagnosticTests.first().orderedAt
        val testTypeName: String = diagnosticTests.first().testTypeName
        val subgroups = when {
            testTypeName.contains("radiology") -> {
                diagnosticTests.map { diagnosticTest ->
                    DiagnosticTestTypeSubgroup(
                        testId = diagnosticTest.id,
                        names = mutableListOf(diagnosticTest.testName),
                        documents = diagnosticTest.diagnosticTestDocuments.toMutableList()
                    )
                }
            }
            else -> createListOfSubgroups(diagnosticTests)
        }
        return DiagnosticTestTypeGroup(DateUtils.getStringWithPatternEDMmmYyyy(startDate), testTypeName, subgroups)
    }

    /**
     * Merging is greedy and follows input order: each test joins the first subgroup that shares at
     * least one document, and that subgroup keeps its first test's id. With A{d1}, B{d2},
     * C{d1,d2}, A starts S1 and B starts S2. C then joins S1, giving names [A, C] and documents
     * {d1, d2}. S2 stays separate even though it now shares d2.
     */
    private fun createListOfSubgroups(diagnosticTests: List<DiagnosticTest>): List<DiagnosticTestTypeSubgroup> {
        val subGroups = mutableListOf<DiagnosticTestTypeSubgroup>()
        for (diagnosticTest in diagnosticTests) {
            val subGroup = subGroups.firstOrNull { subGroup ->
                subGroup.documents.intersect(diagnosticTest.diagnosticTestDocuments).isNotEmpty()
            }
            if (subGroup != null) {
                subGroup.names.add(diagnosticTest.testName)
                subGroup.documents.apply {
                    // The union keeps each document once, with the existing ones first; the list
                    // is rewritten in place so the subgroup keeps the same list object.
                    val union = (this union diagnosticTest.diagnosticTestDocuments).toList()
                    clear()
                    addAll(union)
                }
            } else {
                subGroups.add(
                    DiagnosticTestTypeSubgroup(
                        testId = diagnosticTest.id,
                        names = mutableListOf(diagnosticTest.testName),
                        documents = diagnosticTest.diagnosticTestDocuments.toMutableList()
                    )
                )
            }
        }
        return subGroups
    }

    fun groupBySameDiagnosticTestTypeName(diagnosticTests: List<DiagnosticTest>): List<DiagnosticTestGroup> {
        // groupBy orders groups by the first appearance of each type name and keeps input order
        // inside each group.
        return diagnosticTests.groupBy { it.testTypeName }.values.map(::DiagnosticTestGroup)
    }

    fun groupBySameOrderedAtDate(diagnosticTests: List<DiagnosticTest>): List<DiagnosticTestGroup> {
        return diagnosticTests.groupBy {
            // Tests ordered at 10:05 and 10:50 on the same day share a group, while 10:50 and
            // 11:05 do not.
            org.apache.commons.lang3.time.DateUtils.truncate(it.orderedAt, Calendar.HOUR)
        }.values.map(::DiagnosticTestGroup)
    }
}

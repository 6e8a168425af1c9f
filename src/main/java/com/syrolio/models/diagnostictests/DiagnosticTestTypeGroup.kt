/*
 * Titled, serializable group of subgroups for one test type; only testTypeName can be reassigned.
 */
package com.syrolio.models.diagnostictests

import java.io.Serializable

data class DiagnosticTestTypeGroup(val title: String,
                                   var testTypeName: String,
                                   val diagnosticTestTypeSubgroups: List<DiagnosticTestTypeSubgroup>) : Serializable

/*
 * Serializable subgroup for one test id whose name and document lists can be changed in place.
 */
package com.syrolio.models.diagnostictests

import java.io.Serializable

data class DiagnosticTestTypeSubgroup(val testId: String,
                               val names: MutableList<String>,
                               val documents : MutableList<DiagnosticTestDocument>) : Serializable

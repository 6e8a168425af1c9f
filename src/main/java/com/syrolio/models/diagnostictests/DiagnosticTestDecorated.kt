/*
 * Pairs a test's type name and name with its list of URLs.
 */
package com.syrolio.models.diagnostictests

data class DiagnosticTestDecorated(
    val testTypeName: String,
    val name: String,
    val urls: List<String>
)

/*
 * Identifies a clinical encounter by id and keeps its start date as a string.
 */
package com.syrolio.webservice.entities

data class ClinicalEncounter(val id: String, val startDate: String)

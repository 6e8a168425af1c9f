/*
 * Wraps a single string id in a data class with value equality.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class IdSchema(val id: String)

/*
 * Holds an icon's file name together with its content as a string.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class MobileIconSchema(
    val fileName: String,
    val content: String)

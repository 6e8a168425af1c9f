/*
 * One content library topic: an identifier paired with its name.
 */
package com.syrolio.models.myhealth.contentlibrary

data class MyHealthContentLibraryTopic(
        val id: String,
        val name: String
)

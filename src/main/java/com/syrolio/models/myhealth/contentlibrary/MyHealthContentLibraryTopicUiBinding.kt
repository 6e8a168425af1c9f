/*
 * A topic's id and name plus a checked flag; equality compares all three.
 */
package com.syrolio.models.myhealth.contentlibrary

data class MyHealthContentLibraryTopicUiBinding(
        val id: String,
        val name: String,
        val isChecked: Boolean
)

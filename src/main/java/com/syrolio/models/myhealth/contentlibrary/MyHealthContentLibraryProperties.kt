/*
 * Carries the topic list that a content library response exposes.
 */
package com.syrolio.models.myhealth.contentlibrary

data class MyHealthContentLibraryProperties(
        val topics: List<MyHealthContentLibraryTopic>
)

/*
 * Defines a source that yields one Data value, a family of id-keyed answer records. Choice answers
 * expose their text through resolvedAnswer, while Acknowledge and FileUpload report null;
 * asFileUpload casts safely, giving null for every other kind.
 */
package com.syrolio.features.quickconsult.pathways.ui

import android.net.Uri

interface AnswerProvider {
    fun provide(): Data

    interface Data {
        val id: String
        val resolvedAnswer: List<String>?
        val asFileUpload: FileUpload? get() = this as? FileUpload

        data class MultiAnswer(override val id: String, override val resolvedAnswer: List<String>) : Data
        data class SingleAnswer(override val id: String, val answer: String) : Data {
            /**
             * Computed once at construction: answer "yes" gives ["yes"].
             */
            override val resolvedAnswer: List<String> = listOf(answer)
        }
        data class Acknowledge(override val id: String, val isChecked: Boolean) : Data {
            override val resolvedAnswer: List<String>? = null
        }
        data class FileUpload(override val id: String, val filesUri: List<Uri>) : Data {
            /**
             * Picked files travel in filesUri instead of resolvedAnswer.
             */
            override val resolvedAnswer: List<String>? = null
        }
    }
}

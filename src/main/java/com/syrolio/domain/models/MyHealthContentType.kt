/*
 * Maps a content-type string onto an enum constant, falling back to UNDEFINED when nothing
 * matches.
 */
package com.syrolio.domain.models

enum class MyHealthContentType(val content: String) {
    ARTICLE("article"),
    AUDIO("audio"),
    VIDEO("video"),
    UNDEFINED("")
    ;

    companion object {
        @JvmStatic
        fun fromValue(contentString: String): MyHealthContentType {
            values().forEach {
                if (it.content == contentString) {
                    return it
                }
            }
            return UNDEFINED
        }
    }
}

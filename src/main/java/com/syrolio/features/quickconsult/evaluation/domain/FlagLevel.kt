/*
 * Lists the evaluation flag levels, each tied to the color string the evaluator returns.
 */
package com.syrolio.features.quickconsult.evaluation.domain

import kotlin.jvm.JvmStatic

enum class FlagLevel(val flagColor: String) {
    GREEN("Green"),
    AMBER("Amber"),
    RED("Red"),
    PURPLE("Purple"),
    UNDEFINED("");

    companion object {
        @JvmStatic
        fun fromValue(contentString: String): FlagLevel {
            // The match is exact and case-sensitive, so "green" matches nothing and yields
            // UNDEFINED.
            return values().firstOrNull { it.flagColor == contentString } ?: UNDEFINED
        }
    }
}

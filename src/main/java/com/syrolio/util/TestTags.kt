/*
 * Tag strings for locating a header text and a subtitle text.
 */
package com.syrolio.util

object TestTags {
    const val BEFORE_YOU_BOOK_MEDICHECKS_HEADER_TEXT_TAG = "headerText"
    const val BEFORE_YOU_BOOK_MEDICHECKS_SUBTITLE_TEXT_TAG = "medichecksText"
}

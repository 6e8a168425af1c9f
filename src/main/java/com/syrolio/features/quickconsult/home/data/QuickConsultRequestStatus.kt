/*
 * Maps the status text of a quick-consult request to a display string resource and two colour
 * resources, one for the status and one for details.
 */
package com.syrolio.features.quickconsult.home.data

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.syrolio.R

enum class QuickConsultRequestStatus(
    val content: String,
    @StringRes
    val value: Int,
    @ColorRes
    val statusColorResId: Int,
    @ColorRes
    val detailColorId: Int
) {

    NEW(
        "New",
        R.string.quick_consult_status_view_new_status,
        R.color.colorAccent,
        R.color.colorAccent
    ),
    IN_PROGRESS(
        "In progress",
        R.string.quick_consult_status_view_in_progress_status,
        R.color.colorAccent,
        R.color.colorAccent
    ),
    ADVICE_ONLY(
        "Advice Only",
        R.string.quick_consult_status_view_advice_only_status,
        R.color.colorNotSetOrange,
        R.color.colorAccent
    ),
    COMPLETE(
        "Complete",
        R.string.quick_consult_status_view_complete_status,
        R.color.colorNotSetOrange,
        R.color.colorSuccessGreen
    ),
    CLOSED(
        "Closed",
        R.string.quick_consult_status_view_closed_status,
        R.color.colorNotSetOrange,
        R.color.colorAccent
    ),
    PRESCRIPTION(
        "Prescription",
        R.string.quick_consult_status_view_prescription_status,
        R.color.colorNotSetOrange,
        R.color.colorAccent
    ),
    /**
     * Fallback returned by fromValue when no other entry's content matches the given text.
     */
    UNDEFINED(
        "",
        R.string.empty_string,
        R.color.colorAccent,
        R.color.colorAccent
    );

    companion object {
        @JvmStatic
        fun fromValue(contentString: String): QuickConsultRequestStatus {
            // Matching ignores case, so "in PROGRESS" yields IN_PROGRESS. Entries are tried in
            // declaration order and the first match wins. Any text with no match, such as
            // "Cancelled", returns UNDEFINED rather than throwing.
            return values().firstOrNull { it.content.equals(contentString, ignoreCase = true) } ?: UNDEFINED
        }
    }
}

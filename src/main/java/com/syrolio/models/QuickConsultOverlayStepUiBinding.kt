/*
 * Defines the ordered quick consult overlay steps, each giving string and drawable resource ids
 * for its title, highlighted message, message, image and button. Each text part has its own
 * visibility flag, so a screen can hide that part instead of showing it. Declaration order gives
 * the steps ordinals 0 to 3.
 */
package com.syrolio.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.syrolio.R

@Suppress("MagicNumber", "UnusedPrivateProperty")
enum class QuickConsultOverlayStepUiBinding(
    @StringRes val title: Int,
    val isTitleVisible: Boolean,
    @StringRes val highlightedMessage: Int,
    val isHighlightedMessageVisible: Boolean,
    @StringRes val message: Int,
    val isMessageVisible: Boolean,
    @DrawableRes val image: Int,
    @StringRes val buttonText: Int = R.string.done
) {
    /**
     * Intro step: only the highlighted message is shown, while the title and message are hidden.
     */
    ZERO(
        R.string.empty_string,
        false,
        R.string.quick_consult_overlay_step_message,
        true,
        R.string.empty_string,
        false,
        R.drawable.icon_quick_consult_review_and_summary
    ),
    /**
     * Steps ONE and TWO show their title and message and hide the highlighted message.
     */
    ONE(
        R.string.quick_consult_overlay_step_one_title,
        true,
        R.string.empty_string,
        false,
        R.string.quick_consult_overlay_step_one_message,
        true,
        R.drawable.icon_quick_consult_history
    ),
    TWO(
        R.string.quick_consult_overlay_step_two_title,
        true,
        R.string.empty_string,
        false,
        R.string.quick_consult_overlay_step_two_message,
        true,
        R.drawable.icon_quick_consult_pre_screening
    ),
    /**
     * The only step that overrides buttonText; the other steps fall back to R.string.done.
     */
    THREE(
        R.string.quick_consult_overlay_step_three_title,
        true,
        R.string.empty_string,
        false,
        R.string.quick_consult_overlay_step_three_message,
        true,
        R.drawable.icon_quick_consult_clinician,
        R.string.quick_consult_overlay_step_three_button_text
    )
}
